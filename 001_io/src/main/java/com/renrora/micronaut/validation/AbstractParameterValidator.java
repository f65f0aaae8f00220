/*
 * Base for constraint validators that check a method's whole parameter array. It keeps the
 * constraint annotation for subclasses and picks out the parameters of a given type.
 */
package com.renrora.micronaut.validation;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.ConstraintValidator;

abstract class AbstractParameterValidator<A extends Annotation>
		implements ConstraintValidator<A, Object[]> {

	A annotation;

	@Override
	public void initialize(A annotation) {
		this.annotation = annotation;
	}

	<T> List<T> getParameterWithType(Object[] parameter, Class<T> type) {
		// Keeps parameter order and includes subclass instances. Null entries are dropped because
		// isInstance is false for null.
		return Stream.of(parameter)
				.filter(type::isInstance)
				.map(type::cast)
				.collect(Collectors.toList());
	}
}
