/*
 * Wraps a list of message strings for JSON responses. The list is the only field, and equality,
 * hashing and toString all delegate to it.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

@Introspected
public class ErrorResponseVO {

    public static final String JSON_PROPERTY_ERRORS = "errors";
    /**
     * The list is stored as passed in, not copied, so later changes to the caller's list show up
     * here. NON_NULL omits the key when the list is null, but an empty list still serialises as
     * "errors":[].
     */
    @Valid
    @JsonProperty(JSON_PROPERTY_ERRORS)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<String> errors;

    /** Return true if this ErrorResponseVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ErrorResponseVO other = (ErrorResponseVO) object;
        // List equality is element by element and order-sensitive, so the same messages in a
        // different order make two responses unequal.
        return Objects.equals(errors, other.errors);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31; otherwise the result is 31 plus the list's own hash code.
        return Objects.hash(errors);
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ErrorResponseVO(")
                .append("errors=")
                .append(errors)
                .append(")")
                .toString();
    }

    public ErrorResponseVO errors(List<String> errors) {
        this.errors = errors;
        return this;
    }

    /** Get errors. */
    public List<String> errors() {
        return errors;
    }

    /** Get errors. */
    public List<String> getErrors() {
        return errors;
    }

    /** Set errors. */
    public ErrorResponseVO setErrors(List<String> errors) {
        this.errors = errors;
        return this;
    }
}
