package io.micronaut.security.endpoints;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for logout endpoint.
 *
 */
public interface LogoutControllerConfiguration  extends Toggleable {
    /**
     *
     * @return Logout endpoint path.
     */
    String getPath();

    /**
     *
     * @return Whether to support http GET methods on the logout endpoint.
     */
    boolean isGetAllowed();
}
