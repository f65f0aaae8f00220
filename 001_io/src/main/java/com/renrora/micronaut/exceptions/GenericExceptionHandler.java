/*
 * Turns any RuntimeException escaping a request into a 500 response whose JSON body holds only a
 * random reference id. It logs that id with the request and the exception, plus the user's
 * attributes when a security service and an authenticated user exist, so a reference reported by a
 * client can be matched to its log entry.
 */
package com.renrora.micronaut.exceptions;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.utils.SecurityService;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Produces
@Singleton
@Secondary
@Requirements({
        // A missing property counts as "true", so the handler is on unless set to "false".
        @Requires(property = "http.exception-handler.enabled", notEquals = "false", defaultValue = "true"),
        @Requires(classes = { ExceptionHandler.class })
})
public class GenericExceptionHandler implements ExceptionHandler<RuntimeException, HttpResponse<?>> {

    private static final Logger log = LoggerFactory.getLogger(GenericExceptionHandler.class);

    // Optional lets the bean build without a SecurityService, in which case auth below stays null.
    @Inject
    Optional<SecurityService> security;

    @Override
    public HttpResponse<?> handle(HttpRequest request, RuntimeException e) {
        String id = UUID.randomUUID().toString();

        Map<String, Object> auth = security
                .flatMap(SecurityService::getAuthentication)
                .map(Authentication::getAttributes)
                .orElse(null);

        if (auth == null) {
            // The exception follows the last placeholder argument, so SLF4J logs its stack trace
            // instead of formatting it into the message.
            log.error("{} Unexpected error occurred while processing request: {}", id, request, e);
        } else {
            log.error("{} Unexpected error occurred while processing request: {} (auth: {})", id, request, auth, e);
        }
        // The body carries only the id, not the exception message.
        return HttpResponse.serverError(new JsonError("reference " + id));
    }
}
