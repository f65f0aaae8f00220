package io.micronaut.security.endpoints.introspection;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;

import org.reactivestreams.Publisher;

/**
 * Processes request according to RFC 7662.
 */
public interface IntrospectionProcessor {

    /**
     * @param introspectionRequest OAuth 2.0 Introspection Input
     * @param httpRequest {@link HttpRequest}
     * @return A publisher that emits the RFC 7662 compliant result.
     */
    @NonNull
    Publisher<IntrospectionResponse> introspect(@NonNull IntrospectionRequest introspectionRequest,
                                                @NonNull HttpRequest<?> httpRequest);

    /**
     * @param authentication Authentication
     * @param httpRequest {@link HttpRequest}
     * @return A publisher that emits the RFC 7662 compliant result.
     */
    @NonNull
    Publisher<IntrospectionResponse> introspect(@NonNull Authentication authentication,
                                                @NonNull HttpRequest<?> httpRequest);

}
