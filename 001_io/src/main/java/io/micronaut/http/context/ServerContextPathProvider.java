package io.micronaut.http.context;

import edu.umd.cs.findbugs.annotations.Nullable;

/**
 * Interface for a bean to use to determine context path.
 */
public interface ServerContextPathProvider {

    /**
     * @return The context path
     */
    @Nullable
    String getContextPath();
}
