/*
 * Resolves a request's version from HTTP headers: the constructor takes the configured header
 * names once, and resolve checks them in list order and returns the first value found. The bean
 * exists only when the routes versioning configuration and header resolver configuration beans are
 * both present.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link RequestVersionResolver} that resolves through a header value.
 */
@Singleton
@Requires(beans = { RoutesVersioningConfiguration.class, HeaderVersionResolverConfiguration.class })
public class HeaderVersionResolver implements RequestVersionResolver {
    // The list order sets priority: earlier names win when a request carries several.
    private final List<String> headerNames;

    /**
     * @param configuration Configuration bean for {@link VersionResolver}
     */
    @Inject
    public HeaderVersionResolver(HeaderVersionResolverConfiguration configuration) {
        this.headerNames = configuration.getNames();
    }

    // Empty when no listed header is present or the list is empty; e.g. names [X-API-VERSION,
    // Accept-Version] with only Accept-Version: 2 sent gives "2".
    @Override
    public Optional<String> resolve(HttpRequest<?> request) {
        return headerNames.stream()
                .map(k -> request.getHeaders().get(k))
                .filter(Objects::nonNull)
                .findFirst();
    }

}
