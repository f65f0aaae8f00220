/*
 * Checks a method's parameters as a whole. It takes the two Instant parameters as start and end
 * and the single Duration parameter as the chunk size. The call is accepted when the range holds
 * at most maxChunks whole chunks.
 */
package com.renrora.micronaut.validation;

import io.micronaut.context.annotation.Value;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import javax.validation.ConstraintValidatorContext;
import javax.validation.constraintvalidation.SupportedValidationTarget;
import javax.validation.constraintvalidation.ValidationTarget;

@SupportedValidationTarget(ValidationTarget.PARAMETERS)
public class TimeSeriesResolutionValidator extends AbstractParameterValidator<TimeSeriesResolution> {

	/**
	 * Defaults to 500 when the property is unset.
	 */
	@Value("${validation.time-series-max-chunks:500}")
	int maxChunks;

	@Override
	public boolean isValid(Object[] parameters, ConstraintValidatorContext context) {
		List<Instant> range = getParameterWithType(parameters, Instant.class);
		List<Duration> resolution = getParameterWithType(parameters, Duration.class);
		if (range.size() != 2 || resolution.size() != 1) {
			// null parameters are left to their own constraints
			return true;
		}
		// dividedBy truncates, so a 60-minute range at a 7-minute resolution gives 8 chunks. A
		// zero resolution throws ArithmeticException.
		return Duration.between(range.get(0), range.get(1)).dividedBy(resolution.get(0)) <= maxChunks;
	}
}
