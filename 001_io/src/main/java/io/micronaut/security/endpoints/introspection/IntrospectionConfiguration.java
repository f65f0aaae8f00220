package io.micronaut.security.endpoints.introspection;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.util.Toggleable;

/**
 * Control parameters for RFC 7662 OAuth 2.0 Token Introspection.
 *
 */
@DefaultImplementation(IntrospectionConfigurationProperties.class)
public interface IntrospectionConfiguration extends Toggleable {

    /**
     * @return the path of the introspection endpoint.
     */
    @NonNull
    String getPath();
}
