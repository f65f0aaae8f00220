/*
 * Holds a contact address as eight optional text fields that Jackson maps to and from JSON and
 * Micronaut can introspect. Each field has two accessor pairs over the same storage: a fluent
 * name()/name(value) pair and a bean-style getX/setX pair. Every setter returns this, so calls can
 * be chained. Equality, hashing and the printed form all cover the same eight fields, so two
 * addresses built through either accessor style compare equal when every field matches.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

@Introspected
public class ContactAddressVO {

    public static final String JSON_PROPERTY_STREET = "street";
    public static final String JSON_PROPERTY_NUMBER = "number";
    public static final String JSON_PROPERTY_ADDRESS_LINE1 = "addressLine1";
    public static final String JSON_PROPERTY_ADDRESS_LINE2 = "addressLine2";
    public static final String JSON_PROPERTY_CITY = "city";
    public static final String JSON_PROPERTY_STATE = "state";
    public static final String JSON_PROPERTY_COUNTRY = "country";
    public static final String JSON_PROPERTY_POSTCODE = "postcode";
    /**
     * No field carries a validation constraint, so any combination may be null. NON_NULL makes
     * Jackson drop null keys, so an address with only city set to "Lyon" serialises as
     * {"city":"Lyon"}.
     */
    @JsonProperty(JSON_PROPERTY_STREET)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String street;

    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String number;

    @JsonProperty(JSON_PROPERTY_ADDRESS_LINE1)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String addressLine1;

    @JsonProperty(JSON_PROPERTY_ADDRESS_LINE2)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String addressLine2;

    @JsonProperty(JSON_PROPERTY_CITY)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String city;

    @JsonProperty(JSON_PROPERTY_STATE)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String state;

    @JsonProperty(JSON_PROPERTY_COUNTRY)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String country;

    @JsonProperty(JSON_PROPERTY_POSTCODE)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String postcode;

    /** Return true if this ContactAddressVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        // Same reference needs no field checks.
        if (object == this) {
            return true;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // ContactAddressVO and the check gives the same answer in both directions.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ContactAddressVO other = (ContactAddressVO) object;
        // Objects.equals treats two nulls as equal, so two fresh addresses with nothing set are
        // equal. String comparison is case-sensitive, so "High Street" and "high street" make two
        // addresses unequal.
        return Objects.equals(street, other.street)
                && Objects.equals(number, other.number)
                && Objects.equals(addressLine1, other.addressLine1)
                && Objects.equals(addressLine2, other.addressLine2)
                && Objects.equals(city, other.city)
                && Objects.equals(state, other.state)
                && Objects.equals(country, other.country)
                && Objects.equals(postcode, other.postcode);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal addresses get equal hash
        // codes. With every field null the result is 31^8 wrapped to int, which is -1807454463.
        // Changing a field after the object is stored in a HashSet or used as a HashMap key
        // changes its hash, and the lookup then misses it.
        return Objects.hash(street, number, addressLine1, addressLine2, city, state, country, postcode);
    }

    @Override
    public String toString() {
        // StringBuilder appends null fields as the word null, so an address with only city "Lyon"
        // prints street=null, number=null, and so on, with city=Lyon in sixth place.
        return new StringBuilder()
                .append("ContactAddressVO(")
                .append("street=")
                .append(street)
                .append(", number=")
                .append(number)
                .append(", addressLine1=")
                .append(addressLine1)
                .append(", addressLine2=")
                .append(addressLine2)
                .append(", city=")
                .append(city)
                .append(", state=")
                .append(state)
                .append(", country=")
                .append(country)
                .append(", postcode=")
                .append(postcode)
                .append(")")
                .toString();
    }

    /**
     * Fluent setter that writes the same field as setStreet and returns this. For example, new
     * ContactAddressVO().street("High Street").city("Lyon") builds an address in one expression.
     */
    public ContactAddressVO street(String street) {
        this.street = street;
        return this;
    }

    /** Get street. */
    public String street() {
        return street;
    }

    /**
     * number is a String rather than a numeric type, so values such as "12B" or "007" are kept
     * exactly as given, including letters and leading zeros.
     */
    public ContactAddressVO number(String number) {
        this.number = number;
        return this;
    }

    /** Get number. */
    public String number() {
        return number;
    }

    public ContactAddressVO addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
    }

    /** Get addressLine1. */
    public String addressLine1() {
        return addressLine1;
    }

    public ContactAddressVO addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
    }

    /** Get addressLine2. */
    public String addressLine2() {
        return addressLine2;
    }

    /**
     * Only assigns the field; there is no trimming or case folding, so " Lyon" with a leading
     * space stays distinct from "Lyon" in equals.
     */
    public ContactAddressVO city(String city) {
        this.city = city;
        return this;
    }

    /** Get city. */
    public String city() {
        return city;
    }

    public ContactAddressVO state(String state) {
        this.state = state;
        return this;
    }

    /** Get state. */
    public String state() {
        return state;
    }

    public ContactAddressVO country(String country) {
        this.country = country;
        return this;
    }

    /** Get country. */
    public String country() {
        return country;
    }

    /**
     * Same field as setPostcode. Either style may set it and the other style will read the same
     * value back.
     */
    public ContactAddressVO postcode(String postcode) {
        this.postcode = postcode;
        return this;
    }

    /** Get postcode. */
    public String postcode() {
        return postcode;
    }

    /** Get street. */
    public String getStreet() {
        // Bean-style reader over the same field that street() returns; the two never diverge.
        return street;
    }

    /** Set street. */
    public ContactAddressVO setStreet(String street) {
        this.street = street;
        return this;
    }

    /** Get number. */
    public String getNumber() {
        return number;
    }

    /** Set number. */
    public ContactAddressVO setNumber(String number) {
        this.number = number;
        return this;
    }

    /** Get addressLine1. */
    public String getAddressLine1() {
        return addressLine1;
    }

    /** Set addressLine1. */
    public ContactAddressVO setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
    }

    /** Get addressLine2. */
    public String getAddressLine2() {
        return addressLine2;
    }

    /** Set addressLine2. */
    public ContactAddressVO setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
    }

    /** Get city. */
    public String getCity() {
        // Returns exactly what city(...) or setCity stored last, whichever was called most
        // recently.
        return city;
    }

    /** Set city. */
    public ContactAddressVO setCity(String city) {
        this.city = city;
        return this;
    }

    /** Get state. */
    public String getState() {
        return state;
    }

    /** Set state. */
    public ContactAddressVO setState(String state) {
        this.state = state;
        return this;
    }

    /** Get country. */
    public String getCountry() {
        return country;
    }

    /** Set country. */
    public ContactAddressVO setCountry(String country) {
        this.country = country;
        return this;
    }

    /** Get postcode. */
    public String getPostcode() {
        return postcode;
    }

    /** Set postcode. */
    public ContactAddressVO setPostcode(String postcode) {
        // postcode is stored as a String with no format check, so "01234" keeps its leading zero
        // and mixed-letter codes survive unchanged.
        this.postcode = postcode;
        return this;
    }
}
