/*
 * Holds a commercial contact as thirteen nullable String fields that Jackson maps to and from
 * JSON: company name, main profession, postal address parts, phone, e-mail and notes. Each field
 * can be set through a fluent method named after it or through a setX method. Both kinds assign
 * the same field and return this, so calls can be chained, and values are read back with the bare
 * name or getX. Equality, hashing and the text form all cover the same thirteen fields. No field
 * is validated or defaulted, so a new instance has every field null.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Micronaut builds introspection data for this type at compile time, which lets the framework read
 * and write its properties without runtime reflection.
 */
@Introspected
public class CommercialContactVO {

    public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
    public static final String JSON_PROPERTY_MAIN_PROFESSION = "mainProfession";
    public static final String JSON_PROPERTY_STREET = "street";
    public static final String JSON_PROPERTY_NUMBER = "number";
    public static final String JSON_PROPERTY_ADDRESS_LINE1 = "addressLine1";
    public static final String JSON_PROPERTY_ADDRESS_LINE2 = "addressLine2";
    public static final String JSON_PROPERTY_CITY = "city";
    public static final String JSON_PROPERTY_STATE = "state";
    public static final String JSON_PROPERTY_COUNTRY = "country";
    public static final String JSON_PROPERTY_POSTCODE = "postcode";
    public static final String JSON_PROPERTY_PHONE = "phone";
    public static final String JSON_PROPERTY_COMMERCIAL_E_MAIL = "commercialEMail";
    public static final String JSON_PROPERTY_NOTES = "notes";
    /**
     * NON_NULL means a null field is left out of serialized JSON rather than written as null. When
     * a key is absent on input, Jackson does not touch the field, so it stays null.
     */
    @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String companyName;

    @JsonProperty(JSON_PROPERTY_MAIN_PROFESSION)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String mainProfession;

    @JsonProperty(JSON_PROPERTY_STREET)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String street;

    /**
     * The house number is a String, so a value such as "12B" is kept exactly as given; nothing
     * here parses or checks it.
     */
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

    @JsonProperty(JSON_PROPERTY_PHONE)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String phone;

    @JsonProperty(JSON_PROPERTY_COMMERCIAL_E_MAIL)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String commercialEMail;

    @JsonProperty(JSON_PROPERTY_NOTES)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String notes;

    /** Return true if this CommercialContactVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        // The same reference is always equal, so the thirteen field comparisons are skipped.
        if (object == this) {
            return true;
        }
        // This uses getClass rather than instanceof, so a subclass instance never equals a plain
        // CommercialContactVO, which keeps equals symmetric. A null argument returns false here
        // before any cast.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CommercialContactVO other = (CommercialContactVO) object;
        // Objects.equals counts two nulls as equal, so contacts that leave the same fields unset
        // can still match. For example, two instances with only city "Lyon" set are equal. The
        // comparison is exact and case-sensitive, so "lyon" would not match.
        return Objects.equals(companyName, other.companyName)
                && Objects.equals(mainProfession, other.mainProfession)
                && Objects.equals(street, other.street)
                && Objects.equals(number, other.number)
                && Objects.equals(addressLine1, other.addressLine1)
                && Objects.equals(addressLine2, other.addressLine2)
                && Objects.equals(city, other.city)
                && Objects.equals(state, other.state)
                && Objects.equals(country, other.country)
                && Objects.equals(postcode, other.postcode)
                && Objects.equals(phone, other.phone)
                && Objects.equals(commercialEMail, other.commercialEMail)
                && Objects.equals(notes, other.notes);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares. A field added to or removed from
        // equals must change here too, or equal objects could hash differently and break HashMap
        // or HashSet lookups. All fields are mutable, so changing one after the object is stored
        // in a hash-based collection changes its hash.
        return Objects.hash(companyName, mainProfession, street, number, addressLine1, addressLine2, city, state, country, postcode, phone, commercialEMail, notes);
    }

    @Override
    public String toString() {
        // Every field is listed in declaration order, and StringBuilder writes a null field as the
        // text "null". For example, an instance with only city "Lyon" set gives
        // "CommercialContactVO(companyName=null, ... city=Lyon, ... notes=null)".
        return new StringBuilder()
                .append("CommercialContactVO(")
                .append("companyName=")
                .append(companyName)
                .append(", mainProfession=")
                .append(mainProfession)
                .append(", street=")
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
                .append(", phone=")
                .append(phone)
                .append(", commercialEMail=")
                .append(commercialEMail)
                .append(", notes=")
                .append(notes)
                .append(")")
                .toString();
    }

    /**
     * This fluent setter stores the argument as given and returns this, so new
     * CommercialContactVO().companyName(a).city(b) builds an instance in one expression. Passing
     * null clears the field, which drops its key from JSON output.
     */
    public CommercialContactVO companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /** Get companyName. */
    public String companyName() {
        return companyName;
    }

    public CommercialContactVO mainProfession(String mainProfession) {
        this.mainProfession = mainProfession;
        return this;
    }

    /** Get mainProfession. */
    public String mainProfession() {
        return mainProfession;
    }

    public CommercialContactVO street(String street) {
        this.street = street;
        return this;
    }

    /** Get street. */
    public String street() {
        return street;
    }

    /**
     * The value is stored verbatim. An empty string is kept and serialized as "", unlike null,
     * which is omitted.
     */
    public CommercialContactVO number(String number) {
        this.number = number;
        return this;
    }

    /** Get number. */
    public String number() {
        return number;
    }

    public CommercialContactVO addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
    }

    /** Get addressLine1. */
    public String addressLine1() {
        return addressLine1;
    }

    public CommercialContactVO addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
    }

    /** Get addressLine2. */
    public String addressLine2() {
        return addressLine2;
    }

    public CommercialContactVO city(String city) {
        this.city = city;
        return this;
    }

    /** Get city. */
    public String city() {
        return city;
    }

    public CommercialContactVO state(String state) {
        this.state = state;
        return this;
    }

    /** Get state. */
    public String state() {
        return state;
    }

    public CommercialContactVO country(String country) {
        this.country = country;
        return this;
    }

    /** Get country. */
    public String country() {
        return country;
    }

    public CommercialContactVO postcode(String postcode) {
        this.postcode = postcode;
        return this;
    }

    /** Get postcode. */
    public String postcode() {
        return postcode;
    }

    public CommercialContactVO phone(String phone) {
        this.phone = phone;
        return this;
    }

    /** Get phone. */
    public String phone() {
        return phone;
    }

    /**
     * No format check is made on the e-mail text; any String, including an empty one, is accepted.
     */
    public CommercialContactVO commercialEMail(String commercialEMail) {
        this.commercialEMail = commercialEMail;
        return this;
    }

    /** Get commercialEMail. */
    public String commercialEMail() {
        return commercialEMail;
    }

    /**
     * This is the last fluent setter. Like the others, it overwrites any earlier value, whichever
     * setter style set it.
     */
    public CommercialContactVO notes(String notes) {
        this.notes = notes;
        return this;
    }

    /** Get notes. */
    public String notes() {
        return notes;
    }

    /** Get companyName. */
    public String getCompanyName() {
        // The getX and setX pairs below duplicate the fluent methods on the very same fields. A
        // value written through one style is immediately visible through the other, since there is
        // no separate storage.
        return companyName;
    }

    /** Set companyName. */
    public CommercialContactVO setCompanyName(String companyName) {
        // This returns the instance instead of void, so it chains the same way as
        // companyName(String).
        this.companyName = companyName;
        return this;
    }

    /** Get mainProfession. */
    public String getMainProfession() {
        return mainProfession;
    }

    /** Set mainProfession. */
    public CommercialContactVO setMainProfession(String mainProfession) {
        this.mainProfession = mainProfession;
        return this;
    }

    /** Get street. */
    public String getStreet() {
        return street;
    }

    /** Set street. */
    public CommercialContactVO setStreet(String street) {
        this.street = street;
        return this;
    }

    /** Get number. */
    public String getNumber() {
        return number;
    }

    /** Set number. */
    public CommercialContactVO setNumber(String number) {
        this.number = number;
        return this;
    }

    /** Get addressLine1. */
    public String getAddressLine1() {
        return addressLine1;
    }

    /** Set addressLine1. */
    public CommercialContactVO setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
    }

    /** Get addressLine2. */
    public String getAddressLine2() {
        return addressLine2;
    }

    /** Set addressLine2. */
    public CommercialContactVO setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
    }

    /** Get city. */
    public String getCity() {
        return city;
    }

    /** Set city. */
    public CommercialContactVO setCity(String city) {
        this.city = city;
        return this;
    }

    /** Get state. */
    public String getState() {
        return state;
    }

    /** Set state. */
    public CommercialContactVO setState(String state) {
        this.state = state;
        return this;
    }

    /** Get country. */
    public String getCountry() {
        return country;
    }

    /** Set country. */
    public CommercialContactVO setCountry(String country) {
        this.country = country;
        return this;
    }

    /** Get postcode. */
    public String getPostcode() {
        return postcode;
    }

    /** Set postcode. */
    public CommercialContactVO setPostcode(String postcode) {
        this.postcode = postcode;
        return this;
    }

    /** Get phone. */
    public String getPhone() {
        return phone;
    }

    /** Set phone. */
    public CommercialContactVO setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /** Get commercialEMail. */
    public String getCommercialEMail() {
        return commercialEMail;
    }

    /** Set commercialEMail. */
    public CommercialContactVO setCommercialEMail(String commercialEMail) {
        this.commercialEMail = commercialEMail;
        return this;
    }

    /** Get notes. */
    public String getNotes() {
        return notes;
    }

    /** Set notes. */
    public CommercialContactVO setNotes(String notes) {
        // Setting notes to null removes the notes key from the next serialization, because of the
        // field's NON_NULL rule.
        this.notes = notes;
        return this;
    }
}
