/*
 * Carries a user's identity, contact details and access data as a mutable JSON object. Each of the
 * thirteen fields maps to the JSON name in its matching constant and is left out of serialized
 * output while null. Two accessor sets, bare-name methods and get/set methods, read and write the
 * same fields, and every writer returns this so calls chain. Equality, hashing and toString cover
 * all thirteen fields, so two instances match only when every field matches.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Introspected lets Micronaut build bean introspection data for this class at compile time, so its
 * properties can be read without reflection.
 */
@Introspected
public class UserVO {

    /**
     * These constants are the JSON names used by the field annotations below, so renaming a
     * constant changes the wire name.
     */
    public static final String JSON_PROPERTY_USER_ID = "userId";
    public static final String JSON_PROPERTY_CHANNEL = "channel";
    public static final String JSON_PROPERTY_GIVEN_NAME = "givenName";
    public static final String JSON_PROPERTY_FAMILY_NAME = "familyName";
    public static final String JSON_PROPERTY_EMAIL = "email";
    public static final String JSON_PROPERTY_ADDRESS = "address";
    public static final String JSON_PROPERTY_COMMERCIAL_CONTACT = "commercialContact";
    public static final String JSON_PROPERTY_ROLES = "roles";
    public static final String JSON_PROPERTY_PERMISSIONS = "permissions";
    public static final String JSON_PROPERTY_ACL = "acl";
    public static final String JSON_PROPERTY_ACCESSIBLE_CHANNELS = "accessibleChannels";
    public static final String JSON_PROPERTY_ENABLED_FEATURES = "enabledFeatures";
    public static final String JSON_PROPERTY_PROPERTIES = "properties";
    /**
     * NON_NULL omits the key entirely when the value is null, so a reader of the JSON can't tell
     * an unset field from one cleared to null.
     */
    @JsonProperty(JSON_PROPERTY_USER_ID)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String userId;

    @JsonProperty(JSON_PROPERTY_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String channel;

    @JsonProperty(JSON_PROPERTY_GIVEN_NAME)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String givenName;

    @JsonProperty(JSON_PROPERTY_FAMILY_NAME)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String familyName;

    @JsonProperty(JSON_PROPERTY_EMAIL)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String email;

    /**
     * Address and commercial contact are nested objects whose own equals, hashCode and toString
     * are used by the methods of this class.
     */
    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private ContactAddressVO address;

    @JsonProperty(JSON_PROPERTY_COMMERCIAL_CONTACT)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private CommercialContactVO commercialContact;

    /**
     * Valid on a collection field tells bean validation to cascade into its elements. A null list
     * is skipped, and an empty list is still written to JSON as [] because only null is omitted.
     */
    @Valid
    @JsonProperty(JSON_PROPERTY_ROLES)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<String> roles;

    @Valid
    @JsonProperty(JSON_PROPERTY_PERMISSIONS)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<String> permissions;

    /**
     * Maps each key to a list of strings. The map is stored and returned by reference, so callers
     * share it with this object.
     */
    @Valid
    @JsonProperty(JSON_PROPERTY_ACL)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Map<String, List<String>> acl;

    @Valid
    @JsonProperty(JSON_PROPERTY_ACCESSIBLE_CHANNELS)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<String> accessibleChannels;

    @Valid
    @JsonProperty(JSON_PROPERTY_ENABLED_FEATURES)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<String> enabledFeatures;

    /**
     * Free-form values of any type, so equality here depends on the equals of whatever objects are
     * put in.
     */
    @Valid
    @JsonProperty(JSON_PROPERTY_PROPERTIES)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Map<String, Object> properties;

    /** Return true if this UserVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        // The same instance is equal without comparing fields.
        if (object == this) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // UserVO, which keeps equals symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UserVO other = (UserVO) object;
        // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
        // roles [a, b] and [b, a] differ, while maps ignore entry order.
        return Objects.equals(userId, other.userId)
                && Objects.equals(channel, other.channel)
                && Objects.equals(givenName, other.givenName)
                && Objects.equals(familyName, other.familyName)
                && Objects.equals(email, other.email)
                && Objects.equals(address, other.address)
                && Objects.equals(commercialContact, other.commercialContact)
                && Objects.equals(roles, other.roles)
                && Objects.equals(permissions, other.permissions)
                && Objects.equals(acl, other.acl)
                && Objects.equals(accessibleChannels, other.accessibleChannels)
                && Objects.equals(enabledFeatures, other.enabledFeatures)
                && Objects.equals(properties, other.properties);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects give equal
        // hashes. Because every field is mutable, an instance changed while held as a HashMap key
        // or HashSet element will no longer be found.
        return Objects.hash(userId, channel, givenName, familyName, email, address, commercialContact, roles, permissions, acl, accessibleChannels, enabledFeatures, properties);
    }

    @Override
    public String toString() {
        // Nulls print as the word null, so a user with only userId u1 prints as UserVO(userId=u1,
        // channel=null, and so on. Nested objects and collections print through their own
        // toString.
        return new StringBuilder()
                .append("UserVO(")
                .append("userId=")
                .append(userId)
                .append(", channel=")
                .append(channel)
                .append(", givenName=")
                .append(givenName)
                .append(", familyName=")
                .append(familyName)
                .append(", email=")
                .append(email)
                .append(", address=")
                .append(address)
                .append(", commercialContact=")
                .append(commercialContact)
                .append(", roles=")
                .append(roles)
                .append(", permissions=")
                .append(permissions)
                .append(", acl=")
                .append(acl)
                .append(", accessibleChannels=")
                .append(accessibleChannels)
                .append(", enabledFeatures=")
                .append(enabledFeatures)
                .append(", properties=")
                .append(properties)
                .append(")")
                .toString();
    }

    /**
     * Fluent writer: it stores the value and returns this, so calls chain as new
     * UserVO().userId(id).channel(c).
     */
    public UserVO userId(String userId) {
        this.userId = userId;
        return this;
    }

    /** Get userId. */
    public String userId() {
        return userId;
    }

    public UserVO channel(String channel) {
        this.channel = channel;
        return this;
    }

    /** Get channel. */
    public String channel() {
        return channel;
    }

    public UserVO givenName(String givenName) {
        this.givenName = givenName;
        return this;
    }

    /** Get givenName. */
    public String givenName() {
        return givenName;
    }

    public UserVO familyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    /** Get familyName. */
    public String familyName() {
        return familyName;
    }

    public UserVO email(String email) {
        this.email = email;
        return this;
    }

    /** Get email. */
    public String email() {
        return email;
    }

    public UserVO address(ContactAddressVO address) {
        this.address = address;
        return this;
    }

    /** Get address. */
    public ContactAddressVO address() {
        return address;
    }

    public UserVO commercialContact(CommercialContactVO commercialContact) {
        this.commercialContact = commercialContact;
        return this;
    }

    /** Get commercialContact. */
    public CommercialContactVO commercialContact() {
        return commercialContact;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object and in its hash.
     */
    public UserVO roles(List<String> roles) {
        this.roles = roles;
        return this;
    }

    /** Get roles. */
    public List<String> roles() {
        return roles;
    }

    public UserVO permissions(List<String> permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Get permissions. */
    public List<String> permissions() {
        return permissions;
    }

    /**
     * Passing null clears the acl, which then drops out of JSON output.
     */
    public UserVO acl(Map<String, List<String>> acl) {
        this.acl = acl;
        return this;
    }

    /** Get acl. */
    public Map<String, List<String>> acl() {
        return acl;
    }

    public UserVO accessibleChannels(List<String> accessibleChannels) {
        this.accessibleChannels = accessibleChannels;
        return this;
    }

    /** Get accessibleChannels. */
    public List<String> accessibleChannels() {
        return accessibleChannels;
    }

    public UserVO enabledFeatures(List<String> enabledFeatures) {
        this.enabledFeatures = enabledFeatures;
        return this;
    }

    /** Get enabledFeatures. */
    public List<String> enabledFeatures() {
        return enabledFeatures;
    }

    /**
     * Stores the caller's map itself, with the same sharing as the other collection writers.
     */
    public UserVO properties(Map<String, Object> properties) {
        this.properties = properties;
        return this;
    }

    /** Get properties. */
    public Map<String, Object> properties() {
        return properties;
    }

    /** Get userId. */
    public String getUserId() {
        // The get/set pair below reads and writes the same fields as the bare-name methods above,
        // so the two styles may be mixed on one instance.
        return userId;
    }

    /** Set userId. */
    public UserVO setUserId(String userId) {
        // Returns this rather than void, so it chains like the fluent writer userId(String).
        this.userId = userId;
        return this;
    }

    /** Get channel. */
    public String getChannel() {
        return channel;
    }

    /** Set channel. */
    public UserVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /** Get givenName. */
    public String getGivenName() {
        return givenName;
    }

    /** Set givenName. */
    public UserVO setGivenName(String givenName) {
        this.givenName = givenName;
        return this;
    }

    /** Get familyName. */
    public String getFamilyName() {
        return familyName;
    }

    /** Set familyName. */
    public UserVO setFamilyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    /** Get email. */
    public String getEmail() {
        return email;
    }

    /** Set email. */
    public UserVO setEmail(String email) {
        this.email = email;
        return this;
    }

    /** Get address. */
    public ContactAddressVO getAddress() {
        return address;
    }

    /** Set address. */
    public UserVO setAddress(ContactAddressVO address) {
        this.address = address;
        return this;
    }

    /** Get commercialContact. */
    public CommercialContactVO getCommercialContact() {
        return commercialContact;
    }

    /** Set commercialContact. */
    public UserVO setCommercialContact(CommercialContactVO commercialContact) {
        this.commercialContact = commercialContact;
        return this;
    }

    /** Get roles. */
    public List<String> getRoles() {
        return roles;
    }

    /** Set roles. */
    public UserVO setRoles(List<String> roles) {
        // The same stored-reference rule as roles(List) applies: the list is shared, not copied.
        this.roles = roles;
        return this;
    }

    /** Get permissions. */
    public List<String> getPermissions() {
        return permissions;
    }

    /** Set permissions. */
    public UserVO setPermissions(List<String> permissions) {
        this.permissions = permissions;
        return this;
    }

    /** Get acl. */
    public Map<String, List<String>> getAcl() {
        return acl;
    }

    /** Set acl. */
    public UserVO setAcl(Map<String, List<String>> acl) {
        // Null clears the acl, while an empty map is kept and written as {}.
        this.acl = acl;
        return this;
    }

    /** Get accessibleChannels. */
    public List<String> getAccessibleChannels() {
        return accessibleChannels;
    }

    /** Set accessibleChannels. */
    public UserVO setAccessibleChannels(List<String> accessibleChannels) {
        this.accessibleChannels = accessibleChannels;
        return this;
    }

    /** Get enabledFeatures. */
    public List<String> getEnabledFeatures() {
        return enabledFeatures;
    }

    /** Set enabledFeatures. */
    public UserVO setEnabledFeatures(List<String> enabledFeatures) {
        this.enabledFeatures = enabledFeatures;
        return this;
    }

    /** Get properties. */
    public Map<String, Object> getProperties() {
        return properties;
    }

    /** Set properties. */
    public UserVO setProperties(Map<String, Object> properties) {
        // Like every writer here, it performs no checks, so any map is accepted, including null.
        this.properties = properties;
        return this;
    }
}
