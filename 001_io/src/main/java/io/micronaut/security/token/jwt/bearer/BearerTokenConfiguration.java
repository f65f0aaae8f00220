package io.micronaut.security.token.jwt.bearer;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration for reading a bearer token from an HTTP header.
 */
public interface BearerTokenConfiguration extends Toggleable {
    /**
     * BearerTokenReader is only created when micronaut.security.token.jwt.bearer.enabled is not
     * set to false.
     */
    @Override
    boolean isEnabled();

    /**
     *
     * @return The prefix of the authorization header value
     */
    String getPrefix();

    /**
     *
     * @return The HTTP header name to search the authorization token
     */
    String getHeaderName();
}
