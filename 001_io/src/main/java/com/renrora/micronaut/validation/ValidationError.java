package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.hateoas.JsonError;

// An error answer naming the message key of the failed validation and its parameters.
@Introspected
public class ValidationError extends JsonError {

	private String key;
	private Object[] parameter;

	public ValidationError() {
		// Leaves the message unset; the failure is named by the key and its parameters instead.
		super(null);
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Object[] getParameter() {
		return parameter;
	}

	public void setParameter(Object[] parameter) {
		this.parameter = parameter;
	}
}
