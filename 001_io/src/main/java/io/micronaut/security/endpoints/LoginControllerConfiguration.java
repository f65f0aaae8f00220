package io.micronaut.security.endpoints;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for security login endpoint.
 *
 */
public interface LoginControllerConfiguration extends Toggleable {
    /**
     *
     * @return login endpoint path
     */
    String getPath();
}
