package io.micronaut.security.token.config;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.core.util.Toggleable;

/**
 * Token configuration: the claim keys for the user name and the roles.
 */
public interface TokenConfiguration extends Toggleable {

    /**
     * Default roles name key in JWT claims or map.
     */
    String DEFAULT_ROLES_NAME = "roles";
    /**
     * Default name of user key in JWT claims or map.
     */
    String DEFAULT_NAME_KEY = "username";

    /**
     * @return The JWT claim that contains the roles the user is in
     */
    @NonNull
    String getRolesName();

    /**
     * @return The JWT claim that contains the username
     */
    @NonNull
    String getNameKey();
}
