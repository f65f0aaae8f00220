package io.micronaut.security.handlers;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.UserDetails;

/**
 * This class is called after an attempt to authenticate a user succeeded, failed or refreshed the JWT.
 *
 */
public interface LoginHandler {
    /**
     * Builds the response sent when authentication succeeds for the given user.
     */
    MutableHttpResponse<?> loginSuccess(UserDetails userDetails,
                                           HttpRequest<?> request);
    /**
     * Same as loginSuccess, but also receives the refresh token presented with the request.
     */
    MutableHttpResponse<?> loginRefresh(UserDetails userDetails,
                                           String refreshToken,
                                           HttpRequest<?> request);
    /**
     * Receives the failed AuthenticationResponse rather than UserDetails.
     */
    MutableHttpResponse<?> loginFailed(AuthenticationResponse authenticationResponse,
                                          HttpRequest<?> request);
}
