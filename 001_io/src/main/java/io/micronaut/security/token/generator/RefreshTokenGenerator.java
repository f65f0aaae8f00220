package io.micronaut.security.token.generator;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.security.authentication.UserDetails;

import java.util.Optional;

/**
 * Produces refresh tokens.
 */
public interface RefreshTokenGenerator {

    /**
     * Creates refresh token key from UserDetails which the generator
     * can use lookup the refresh token.
     *
     * @param userDetails User Details People may use the username, or a combination
     *                    of username and a subset of user's attributes. This returned key will be used as query parameters for
     *                    looking up the actual refresh token.
     * @return key from user details
     */
    @NonNull
    String createKey(@NonNull UserDetails userDetails);

    /**
     * Generates a refresh token with the same (or more)  authorities as the original authentication.
     * @param userDetails UserDetails
     * @param refreshToken original refresh token
     * @return the new refresh token
     */
    @NonNull
    Optional<String> generate(@NonNull UserDetails userDetails, @NonNull String refreshToken);
}
