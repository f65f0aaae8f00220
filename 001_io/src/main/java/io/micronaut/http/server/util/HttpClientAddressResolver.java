package io.micronaut.http.server.util;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;

/**
 * Resolves the address of an HTTP client.
 */
@DefaultImplementation(DefaultHttpClientAddressResolver.class)
public interface HttpClientAddressResolver {

    /**
     * Resolves the client address for the given request.
     *
     * @param request The current HTTP request
     * @return The client address, or {@code null} if it cannot be resolved
     */
    @Nullable
    String resolve(@NonNull HttpRequest<?> request);

}
