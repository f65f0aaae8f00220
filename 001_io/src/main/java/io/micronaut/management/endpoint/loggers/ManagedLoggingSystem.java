package io.micronaut.management.endpoint.loggers;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.logging.LoggingSystem;

import java.util.Collection;

import javax.validation.constraints.NotBlank;

/**
 * Extension to the {@link io.micronaut.logging.LoggingSystem} that adds support for features needed from
 * the management endpoint.
 */
public interface ManagedLoggingSystem extends LoggingSystem {

    /**
     * @return All loggers in the system that have a configured logging level.
     */
    @NonNull
    Collection<LoggerConfiguration> getLoggers();

    /**
     * Gets the configuration for the logger of the given name.
     *
     * @param name The name of the logger
     * @return The logger configuration
     */
    @NonNull
    LoggerConfiguration getLogger(@NotBlank String name);
}
