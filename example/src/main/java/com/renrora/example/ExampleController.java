package com.renrora.example;

import com.renrora.micronaut.security.KiwiSecurityService;
import com.renrora.micronaut.validation.TimeSeriesResolution;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.validation.Validated;

import java.time.Duration;
import java.time.Instant;

/**
 * The smallest endpoints a caller needs to ask the commons: what the caller's token says, and a
 * time series range validated against its resolution.
 */
@Validated
@Controller("/example")
@Secured(SecurityRule.IS_AUTHENTICATED)
public class ExampleController {

    private final KiwiSecurityService security;

    public ExampleController(KiwiSecurityService security) {
        this.security = security;
    }

    // One answer of KiwiSecurityService about the caller; an unknown question is an unexpected error.
    @Get("/me/{question}{?role}")
    public Object me(String question, @Nullable String role) {
        // Whatever the service returns becomes the response body.
        return switch (question) {
            case "userId" -> security.userId();
            case "username" -> security.username();
            case "roles" -> security.roles();
            case "audience" -> security.audience();
            case "channel" -> security.channel();
            // role is null when the query has none, and hasRole then gets null.
            case "hasRole" -> security.hasRole(role);
            // Not a 4xx: the caller gets a 500 whose message carries only a reference, as
            // CommonsTest checks.
            default -> throw new IllegalArgumentException("Unknown question " + question);
        };
    }

    // How many chunks of the resolution the range holds.
    @Get("/chunks")
    @TimeSeriesResolution
    public long chunks(@QueryValue Instant from, @QueryValue Instant to, @QueryValue Duration resolution) {
        // dividedBy truncates. 2021-04-01T00:00Z to 2021-04-21T20:00Z is 500 hours, so 500 at
        // PT1H. A zero resolution throws ArithmeticException, and a range ending before it starts
        // gives a negative count.
        return Duration.between(from, to).dividedBy(resolution);
    }
}
