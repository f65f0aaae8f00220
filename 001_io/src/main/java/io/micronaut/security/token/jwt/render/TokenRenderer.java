package io.micronaut.security.token.jwt.render;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.security.authentication.UserDetails;

/**
 * It renders the response body of a successful login response.
 *
 */
public interface TokenRenderer {

    /**
     * Render logic for the response body of a successful login response.
     *
     * @param expiresIn          How long until the generated access token expires
     * @param accessToken        access token created
     * @param refreshToken       Refresh token, may be null
     * @return {@link AccessRefreshToken}
     */
    AccessRefreshToken render(Integer expiresIn, String accessToken, @Nullable String refreshToken);

    /**
     * Render logic for the response body of a successful login response.
     *
     * @param userDetails        details of the user
     * @param expiresIn          How long until the generated access token expires
     * @param accessToken        access token created
     * @param refreshToken       Refresh token, may be null
     * @return {@link AccessRefreshToken}
     */
    AccessRefreshToken render(UserDetails userDetails, Integer expiresIn, String accessToken, @Nullable String refreshToken);
}
