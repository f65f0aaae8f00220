package io.micronaut.http.server.util;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpRequest;

/**
 * Resolves the HTTP request host.
 */
@DefaultImplementation(DefaultHttpHostResolver.class)
public interface HttpHostResolver {

    /**
     * Resolves the host for the given request.
     *
     * @param request The request
     * @return The resolved host
     */
    @NonNull
    String resolve(@Nullable HttpRequest<?> request);

}
