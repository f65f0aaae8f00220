package io.micronaut.security.token;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Set;

/**
 * An interface for general purpose Claims types.
 *
 */
public interface Claims {

    /**
     * @param claim The claim name
     * @return The claim value
     */
    @Nullable
    Object get(String claim);

    /**
     * @return The claims names
     */
    @NonNull
    Set<String> names();

    /**
     * @param claim The claim name
     * @return Whether the claim exists
     */
    boolean contains(String claim);
}
