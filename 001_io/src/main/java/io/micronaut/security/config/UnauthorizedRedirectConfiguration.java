package io.micronaut.security.config;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.core.util.Toggleable;

/**
 * Configures HTTP redirection when browsing to a secured URI, but the user is unauthenticated (missing or
 * invalid authentication information).
 */
@FunctionalInterface
public interface UnauthorizedRedirectConfiguration extends Toggleable {
    /**
     *
     * @return A url to redirect the user who attempts to navigate to a secured url without authentication to.
     */
    @NonNull
    String getUrl();
}
