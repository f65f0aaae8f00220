/*
 * Holds a URL string and a Boolean default flag, mapped by Jackson to the JSON keys "url" and
 * "defaultUrl", with null fields left out of the JSON. The fluent methods, the no-argument
 * accessors and the get/set pairs all read or write the same two fields, and each setter returns
 * this so calls can be chained.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

@Introspected
public class ChannelUrlVO {

    public static final String JSON_PROPERTY_URL = "url";
    public static final String JSON_PROPERTY_DEFAULT_URL = "defaultUrl";
    @JsonProperty(JSON_PROPERTY_URL)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String url;

    /**
     * A boxed Boolean keeps an unset flag as null, so NON_NULL omits it instead of writing false.
     */
    @JsonProperty(JSON_PROPERTY_DEFAULT_URL)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Boolean defaultUrl;

    /** Return true if this ChannelUrlVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ChannelUrlVO.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChannelUrlVO other = (ChannelUrlVO) object;
        // Objects.equals treats two null fields as equal, so two empty objects compare equal.
        return Objects.equals(url, other.url) && Objects.equals(defaultUrl, other.defaultUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects share a hash code.
        return Objects.hash(url, defaultUrl);
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ChannelUrlVO[")
                .append("url=")
                .append(url)
                .append(",")
                .append("defaultUrl=")
                .append(defaultUrl)
                .append("]")
                .toString();
    }

    public ChannelUrlVO url(String url) {
        this.url = url;
        return this;
    }

    /** Get url. */
    public String url() {
        return url;
    }

    public ChannelUrlVO defaultUrl(Boolean defaultUrl) {
        this.defaultUrl = defaultUrl;
        return this;
    }

    public Boolean defaultUrl() {
        return defaultUrl;
    }

    /** Get url. */
    public String getUrl() {
        return url;
    }

    /** Set url. */
    public ChannelUrlVO setUrl(String url) {
        this.url = url;
        return this;
    }

    public Boolean getDefaultUrl() {
        return defaultUrl;
    }

    /** Set defaultUrl. */
    public ChannelUrlVO setDefaultUrl(Boolean defaultUrl) {
        this.defaultUrl = defaultUrl;
        return this;
    }
}
