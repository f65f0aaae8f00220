/*
 * Carries a user id, a channel and a password as three required strings, for JSON exchange and
 * Micronaut introspection. The fluent and get/set accessors share the fields. equals and hashCode
 * include the password, while toString prints a fixed mask in its place.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@Introspected
public class UserCredentialsVO {

    public static final String JSON_PROPERTY_USER_ID = "userId";
    public static final String JSON_PROPERTY_CHANNEL = "channel";
    public static final String JSON_PROPERTY_PASSWORD = "password";
    @NotNull
    @JsonProperty(JSON_PROPERTY_USER_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private String userId;

    @NotNull
    @JsonProperty(JSON_PROPERTY_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private String channel;

    @NotNull
    @JsonProperty(JSON_PROPERTY_PASSWORD)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private String password;

    /** Return true if this UserCredentialsVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UserCredentialsVO other = (UserCredentialsVO) object;
        // Two credentials are equal only when id, channel and password all match exactly, case
        // included.
        return Objects.equals(userId, other.userId)
                && Objects.equals(channel, other.channel)
                && Objects.equals(password, other.password);
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 31^3 = 29791.
        return Objects.hash(userId, channel, password);
    }

    @Override
    public String toString() {
        // The password field is never read here; five asterisks are appended instead. With userId
        // u1 and channel web, the output is UserCredentialsVO(userId=u1, channel=web,
        // password=*****) for any password, including null.
        return new StringBuilder()
                .append("UserCredentialsVO(")
                .append("userId=")
                .append(userId)
                .append(", channel=")
                .append(channel)
                .append(", password=")
                .append("*****")
                .append(")")
                .toString();
    }

    public UserCredentialsVO userId(String userId) {
        this.userId = userId;
        return this;
    }

    /** Get userId. */
    public String userId() {
        return userId;
    }

    public UserCredentialsVO channel(String channel) {
        this.channel = channel;
        return this;
    }

    /** Get channel. */
    public String channel() {
        return channel;
    }

    public UserCredentialsVO password(String password) {
        this.password = password;
        return this;
    }

    /** Get password. */
    public String password() {
        // Returns the stored value unmasked; only toString hides it.
        return password;
    }

    /** Get userId. */
    public String getUserId() {
        return userId;
    }

    /** Set userId. */
    public UserCredentialsVO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /** Get channel. */
    public String getChannel() {
        return channel;
    }

    /** Set channel. */
    public UserCredentialsVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /** Get password. */
    public String getPassword() {
        // Same unmasked value as password(); the mask applies to toString alone.
        return password;
    }

    /** Set password. */
    public UserCredentialsVO setPassword(String password) {
        this.password = password;
        return this;
    }
}
