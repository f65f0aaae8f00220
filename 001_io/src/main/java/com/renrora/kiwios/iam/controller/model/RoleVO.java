/*
 * Describes a role as a name, a Boolean readOnly flag and a list of permission strings, for JSON
 * exchange and Micronaut introspection. None of the three fields is required. The fluent and
 * get/set accessors share the fields, and equality, hashing and toString use all three.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

@Introspected
public class RoleVO {

    public static final String JSON_PROPERTY_NAME = "name";
    public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
    public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String name;

    /**
     * Boolean rather than boolean gives three states. Null is omitted from JSON by NON_NULL, while
     * false is written as "readOnly":false, and equals treats null and false as different values.
     */
    @JsonProperty(JSON_PROPERTY_READ_ONLY)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Boolean readOnly;

    /**
     * Stored as given, not copied. Permissions compare in list order, so ["read","write"] and
     * ["write","read"] make two roles unequal, and duplicate entries are kept.
     */
    @Valid
    @JsonProperty(JSON_PROPERTY_PERMISSIONS)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<String> permissions;

    /** Return true if this RoleVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RoleVO other = (RoleVO) object;
        // All three fields must match. Two roles with the same name but different permission lists
        // are unequal.
        return Objects.equals(name, other.name)
                && Objects.equals(readOnly, other.readOnly)
                && Objects.equals(permissions, other.permissions);
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 31^3 = 29791.
        return Objects.hash(name, readOnly, permissions);
    }

    @Override
    public String toString() {
        // For example, new RoleVO().name("admin") prints RoleVO(name=admin, readOnly=null,
        // permissions=null).
        return new StringBuilder()
                .append("RoleVO(")
                .append("name=")
                .append(name)
                .append(", readOnly=")
                .append(readOnly)
                .append(", permissions=")
                .append(permissions)
                .append(")")
                .toString();
    }

    public RoleVO name(String name) {
        this.name = name;
        return this;
    }

    /** Get name. */
    public String name() {
        return name;
    }

    public RoleVO readOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    /** Get readOnly. */
    public Boolean readOnly() {
        return readOnly;
    }

    public RoleVO permissions(List<String> permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Get permissions. */
    public List<String> permissions() {
        return permissions;
    }

    /** Get name. */
    public String getName() {
        return name;
    }

    /** Set name. */
    public RoleVO setName(String name) {
        this.name = name;
        return this;
    }

    /** Get readOnly. */
    public Boolean getReadOnly() {
        // Returns the boxed value. Using it directly in an if condition while it is unset throws
        // NullPointerException on unboxing.
        return readOnly;
    }

    /** Set readOnly. */
    public RoleVO setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    /** Get permissions. */
    public List<String> getPermissions() {
        return permissions;
    }

    /** Set permissions. */
    public RoleVO setPermissions(List<String> permissions) {
        // Replaces the whole list reference; edits made later through the caller's list are seen
        // here and change this role's hash code.
        this.permissions = permissions;
        return this;
    }
}
