/*
 * Carries a salt and a password hash as a pair of required strings, for JSON exchange and
 * Micronaut introspection. The fluent and get/set accessors write the same two fields. Equality,
 * hashing and toString are all built from both values.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@Introspected
public class EncryptedUserCredentialsVO {

    public static final String JSON_PROPERTY_SALT = "salt";
    public static final String JSON_PROPERTY_PASSWORD_HASH = "passwordHash";
    @NotNull
    @JsonProperty(JSON_PROPERTY_SALT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private String salt;

    @NotNull
    @JsonProperty(JSON_PROPERTY_PASSWORD_HASH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private String passwordHash;

    /** Return true if this EncryptedUserCredentialsVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EncryptedUserCredentialsVO other = (EncryptedUserCredentialsVO) object;
        // Both values compare as exact strings, so two objects are equal only when salt and hash
        // each match character for character.
        return Objects.equals(salt, other.salt)
                && Objects.equals(passwordHash, other.passwordHash);
    }

    @Override
    public int hashCode() {
        // With both fields null, Objects.hash returns 31*31 = 961.
        return Objects.hash(salt, passwordHash);
    }

    @Override
    public String toString() {
        // Prints both stored values verbatim. A fresh instance prints
        // EncryptedUserCredentialsVO(salt=null, passwordHash=null).
        return new StringBuilder()
                .append("EncryptedUserCredentialsVO(")
                .append("salt=")
                .append(salt)
                .append(", passwordHash=")
                .append(passwordHash)
                .append(")")
                .toString();
    }

    public EncryptedUserCredentialsVO salt(String salt) {
        this.salt = salt;
        return this;
    }

    /** Get salt. */
    public String salt() {
        return salt;
    }

    public EncryptedUserCredentialsVO passwordHash(String passwordHash) {
        this.passwordHash = passwordHash;
        return this;
    }

    /** Get passwordHash. */
    public String passwordHash() {
        return passwordHash;
    }

    /** Get salt. */
    public String getSalt() {
        return salt;
    }

    /** Set salt. */
    public EncryptedUserCredentialsVO setSalt(String salt) {
        // Chainable: new EncryptedUserCredentialsVO().setSalt(s).setPasswordHash(h) fills both
        // required fields in one expression.
        this.salt = salt;
        return this;
    }

    /** Get passwordHash. */
    public String getPasswordHash() {
        return passwordHash;
    }

    /** Set passwordHash. */
    public EncryptedUserCredentialsVO setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
        return this;
    }
}
