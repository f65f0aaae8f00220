package io.micronaut.security.errors;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

/**
 * Exception which holds an {@link ErrorResponse}.
 */
public class OauthErrorResponseException extends RuntimeException implements ErrorResponse {

    @NonNull
    private final ErrorCode errorCode;

    /**
     * Not final, but only the three-argument constructor assigns it; nothing here changes it
     * afterwards.
     */
    @Nullable
    private String errorDescription;

    @Nullable
    private String errorUri;

    /**
     * Leaves description and URI null. Neither constructor passes a message to RuntimeException,
     * so getMessage() returns null.
     */
    public OauthErrorResponseException(@NonNull ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Description and URI are stored as given, null included, and returned unchanged.
     */
    public OauthErrorResponseException(@NonNull ErrorCode errorCode, String errorDescription, String errorUri) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorUri = errorUri;
    }

    /**
     * Error code defined in the ErrorCode Object.
     *
     * @return ErrorCode which defines built in error codes.
     */
    @Override
    @NonNull
    public ErrorCode getError() {
        return errorCode;
    }

    /**
     * Human-readable text providing additional information about the error that occurred.
     *
     * @return the error description.
     */
    @Override
    @Nullable
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * A URI identifying a human-readable web page with information about the error.
     *
     * @return the URI.
     */
    @Override
    @Nullable
    public String getErrorUri() {
        return errorUri;
    }
}
