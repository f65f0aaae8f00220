package io.micronaut.jackson.codec;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;

import io.micronaut.core.annotation.Internal;

import java.util.EnumMap;
import java.util.Map;

/**
 * An Object that represents Jackson features.
 */
@Internal
public final class JacksonFeatures {

    /**
     * EnumMap iterates features in enum declaration order and throws on a null feature key.
     */
    private final Map<SerializationFeature, Boolean> serializationFeatures = new EnumMap<>(SerializationFeature.class);
    private final Map<DeserializationFeature, Boolean> deserializationFeatures = new EnumMap<>(DeserializationFeature.class);

    /**
     * Adds new {@link SerializationFeature}.
     *
     * @param serializationFeature The feature
     * @param isEnabled The whether feature is enabled
     *
     * @return The current {@link JacksonFeatures} instance
     */
    public JacksonFeatures addFeature(SerializationFeature serializationFeature, boolean isEnabled) {
        // Adding the same feature again replaces its earlier flag, so the last call wins.
        this.serializationFeatures.put(serializationFeature, isEnabled);
        return this;
    }

    /**
     * Adds new {@link DeserializationFeature}.
     *
     * @param deserializationFeature The feature
     * @param isEnabled The whether feature is enabled
     *
     * @return The current {@link JacksonFeatures} instance
     */
    public JacksonFeatures addFeature(DeserializationFeature deserializationFeature, boolean isEnabled) {
        this.deserializationFeatures.put(deserializationFeature, isEnabled);
        return this;
    }

    public Map<SerializationFeature, Boolean> getSerializationFeatures() {
        // Returns the backing map itself, so edits through it change this instance's features.
        return this.serializationFeatures;
    }

    public Map<DeserializationFeature, Boolean> getDeserializationFeatures() {
        return this.deserializationFeatures;
    }
}
