package com.renrora.kiwios.iam.controller.client;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Contract for the logout endpoint: the token list must not be null but may be empty, and the
 * response body stays untyped.
 */
public interface TokenInvalidationServiceApi {
    /**
     * Invalidates access tokens
     *
     * @param tokens The tokens to invalidate. (required)
     * @return the HTTP response
     */
    @Post("/tokeninvalidationservice/logout/invalidateAccessToken")
    @Produces("application/json")
    HttpResponse<?> invalidateAccessToken(@Valid @NotNull @Body List<String> tokens);
}
