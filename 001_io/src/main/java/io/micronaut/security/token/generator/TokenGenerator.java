package io.micronaut.security.token.generator;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.security.authentication.UserDetails;

import java.util.Map;
import java.util.Optional;

/**
 * Produces tokens.
 */
public interface TokenGenerator {

    /**
     * Produces a generated token based on claims.
     *
     * @param claims additional claims
     * @return a generated token
     */
    Optional<String> generateToken(Map<String, Object> claims);

    /**
     * Produces a generated token based on user details.
     *
     * @param userDetails user details
     * @param tokenExpiration Token expiration in seconds
     * @return a generated token
     */
    Optional<String> generateToken(UserDetails userDetails, @Nullable Integer tokenExpiration);
}
