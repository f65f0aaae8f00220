package io.micronaut.security.token.jwt.validator;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.token.jwt.generator.claims.JwtClaims;

/**
 * Interface that allows custom validations of the claims.
 */
public interface JwtClaimsValidator {
    /**
     * Root for validator toggles: setting PREFIX + ".subject-not-null" to false disables
     * SubjectNotNullJwtClaimsValidator.
     */
    String PREFIX = "micronaut.security.token.jwt.claims-validators";

    /**
     * Implementing classes should return true if and only if
     * all claims validations pass.
     *
     * @param claims input claims
     * @return true if the claims pass all individual independent validations.
     *
     * @deprecated use {@link JwtClaimsValidator#validate(JwtClaims, HttpRequest)}
     */
    @Deprecated
    boolean validate(JwtClaims claims);

    /**
     * By default it delegates to {@link JwtClaimsValidator#validate(JwtClaims)}.<br>
     *
     * Implementing classes should override this method if they wish to have access to the
     * entire {@link HttpRequest}.
     *
     * @param claims input claims
     * @param request HTTP request
     * @return true if the claims pass all individual independent validations.
     */
    default boolean validate(@NonNull JwtClaims claims, @Nullable HttpRequest<?> request) {
        // The request, which may be null, is dropped here. Validators that need it must override
        // this method, yet still implement the abstract one-argument form.
        return validate(claims);
    }
}
