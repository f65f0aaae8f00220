/*
 * Pairs a UserVO with a UserCredentialsVO as the two required parts of one JSON body, carrying
 * Micronaut introspection and bean validation annotations. Fluent and get/set accessors share both
 * fields. Equality, hashing and toString delegate to the nested objects.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Introspected
public class UserRegistrationVO {

    public static final String JSON_PROPERTY_USER = "user";
    public static final String JSON_PROPERTY_CREDENTIALS = "credentials";
    @NotNull
    @JsonProperty(JSON_PROPERTY_USER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private UserVO user;

    @Valid
    @NotNull
    @JsonProperty(JSON_PROPERTY_CREDENTIALS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private UserCredentialsVO credentials;

    /** Return true if this UserRegistrationVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UserRegistrationVO other = (UserRegistrationVO) object;
        // Delegates to the nested equals methods, so the password inside credentials takes part in
        // the comparison.
        return Objects.equals(user, other.user)
                && Objects.equals(credentials, other.credentials);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, credentials);
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the credentials part shows
        // password=***** rather than the stored password.
        return new StringBuilder()
                .append("UserRegistrationVO(")
                .append("user=")
                .append(user)
                .append(", credentials=")
                .append(credentials)
                .append(")")
                .toString();
    }

    public UserRegistrationVO user(UserVO user) {
        this.user = user;
        return this;
    }

    /** Get user. */
    public UserVO user() {
        return user;
    }

    public UserRegistrationVO credentials(UserCredentialsVO credentials) {
        this.credentials = credentials;
        return this;
    }

    /** Get credentials. */
    public UserCredentialsVO credentials() {
        return credentials;
    }

    /** Get user. */
    public UserVO getUser() {
        return user;
    }

    /** Set user. */
    public UserRegistrationVO setUser(UserVO user) {
        this.user = user;
        return this;
    }

    /** Get credentials. */
    public UserCredentialsVO getCredentials() {
        return credentials;
    }

    /** Set credentials. */
    public UserRegistrationVO setCredentials(UserCredentialsVO credentials) {
        // Stores the reference, not a copy. Later changes made through the same UserCredentialsVO
        // are seen here and change this object's hash code.
        this.credentials = credentials;
        return this;
    }
}
