/*
 * Contract for JWT settings whose only member is the on/off flag it inherits from Toggleable.
 */
package io.micronaut.security.token.jwt.config;

import io.micronaut.core.util.Toggleable;

/**
 * JWT token configuration.
 */
public interface JwtConfiguration extends Toggleable {

    /**
     * The JwtConfigurationProperties bean fills this from micronaut.security.token.jwt.enabled
     * through setEnabled.
     */
    @Override
    boolean isEnabled();
}
