package com.renrora.micronaut.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Cross-parameter constraint: the range between the method's two {@link java.time.Instant}
 * parameters, cut into chunks of its {@link java.time.Duration} parameter, may hold at most
 * {@code validation.time-series-max-chunks} chunks.
 */
@Documented
@Constraint(validatedBy = TimeSeriesResolutionValidator.class)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface TimeSeriesResolution {

	// Default text when the range holds too many chunks; groups and payload are members every Bean
	// Validation constraint annotation must declare.
	String message() default "time range holds too many chunks of its resolution";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
