/*
 * Declares an HTTP client interface that the framework implements; calling invalidateAccessToken
 * sends a JSON POST carrying the Authorization header and the string list as body, and returns the
 * raw response.
 */
package com.renrora.kiwios.iam.controller.client;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.client.annotation.Client;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The id names the target service whose base address the request path is resolved against.
 */
@Client(id = "user-service")
public interface TokenInvalidationServiceApiClient extends TokenInvalidationServiceApi {

    /**
     * A null authorization is permitted, but a null body list is rejected by validation before the
     * request is sent.
     */
    @Post("/tokeninvalidationservice/logout/invalidateAccessToken")
    @Produces("application/json")
    HttpResponse<?> invalidateAccessToken(
            @Header("Authorization")
            @Nullable
                    String authorization,
            @Valid
            @Body
            @NotNull
                    List<String> userAttributes
    );
}
