package com.renrora.example;

import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Binds ISO-8601 instants such as {@code 2021-04-01T00:00:00Z} in query values: Micronaut 2.4
 * converts no text to {@link Instant}.
 */
@Singleton
public class InstantConverter implements TypeConverter<CharSequence, Instant> {

    @Override
    public Optional<Instant> convert(CharSequence text, Class<Instant> targetType, ConversionContext context) {
        try {
            return Optional.of(Instant.parse(text));
        } catch (DateTimeParseException e) {
            // Rejecting through the context keeps the parse error with the binding; the empty
            // result alone would not say why.
            context.reject(text, e);
            return Optional.empty();
        }
    }
}
