/*
 * Carries a kiwi cloud channel as a JSON value object: id, active flag, thema, a string property
 * map and a list of ChannelUrlVO. Jackson maps each field through its JSON_PROPERTY_ name and
 * leaves null fields out of the output, and @Introspected lets Micronaut introspect the bean. Each
 * field has two accessor styles, fluent and get/set, that read and write the same field. Every
 * setter returns this for chaining.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

@Introspected
public class ChannelVO {

    /**
     * Property names shared by the annotations below; changing a constant changes the JSON key.
     */
    public static final String JSON_PROPERTY_CHANNEL_ID = "channelId";
    public static final String JSON_PROPERTY_ACTIVE = "active";
    public static final String JSON_PROPERTY_THEMA = "thema";
    public static final String JSON_PROPERTY_CHANNEL_PROPERTIES = "channelProperties";
    public static final String JSON_PROPERTY_CHANNEL_URLS = "channelUrls";
    /**
     * NON_NULL leaves channelId out of the serialized JSON while it is null; the other fields do
     * the same.
     */
    @JsonProperty(JSON_PROPERTY_CHANNEL_ID)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String channelId;

    @JsonProperty(JSON_PROPERTY_ACTIVE)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Boolean active;

    @JsonProperty(JSON_PROPERTY_THEMA)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String thema;

    @Valid
    @JsonProperty(JSON_PROPERTY_CHANNEL_PROPERTIES)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Map<String, String> channelProperties;

    @Valid
    @JsonProperty(JSON_PROPERTY_CHANNEL_URLS)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<ChannelUrlVO> channelUrls;

    /** Return true if this ChannelVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain ChannelVO.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChannelVO other = (ChannelVO) object;
        // All five fields are compared with Objects.equals, so two null fields count as equal and
        // the map and list compare by content.
        return Objects.equals(channelId, other.channelId)
                && Objects.equals(active, other.active)
                && Objects.equals(thema, other.thema)
                && Objects.equals(channelProperties, other.channelProperties)
                && Objects.equals(channelUrls, other.channelUrls);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(channelId, active, thema, channelProperties, channelUrls);
    }

    @Override
    public String toString() {
        // Prints every field, e.g. ChannelVO(channelId=c1, active=true, thema=null,
        // channelProperties=null, channelUrls=null).
        return new StringBuilder()
                .append("ChannelVO(")
                .append("channelId=")
                .append(channelId)
                .append(", active=")
                .append(active)
                .append(", thema=")
                .append(thema)
                .append(", channelProperties=")
                .append(channelProperties)
                .append(", channelUrls=")
                .append(channelUrls)
                .append(")")
                .toString();
    }

    /**
     * Fluent setter: new ChannelVO().channelId("c1").active(true) builds the object in one
     * expression.
     */
    public ChannelVO channelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    /** Get channelId. */
    public String channelId() {
        return channelId;
    }

    public ChannelVO active(Boolean active) {
        this.active = active;
        return this;
    }

    /** Get active. */
    public Boolean active() {
        return active;
    }

    public ChannelVO thema(String thema) {
        this.thema = thema;
        return this;
    }

    /** Get thema. */
    public String thema() {
        return thema;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show through this object.
     */
    public ChannelVO channelProperties(Map<String, String> channelProperties) {
        this.channelProperties = channelProperties;
        return this;
    }

    /** Get channelProperties. */
    public Map<String, String> channelProperties() {
        return channelProperties;
    }

    public ChannelVO channelUrls(List<ChannelUrlVO> channelUrls) {
        this.channelUrls = channelUrls;
        return this;
    }

    /** Get channelUrls. */
    public List<ChannelUrlVO> channelUrls() {
        return channelUrls;
    }

    /** Get channelId. */
    public String getChannelId() {
        // Reads the same field as channelId(), so a value set in either style is seen by both.
        return channelId;
    }

    /** Set channelId. */
    public ChannelVO setChannelId(String channelId) {
        // Returns this instead of void, so it chains like the fluent form.
        this.channelId = channelId;
        return this;
    }

    /** Get active. */
    public Boolean getActive() {
        return active;
    }

    /** Set active. */
    public ChannelVO setActive(Boolean active) {
        this.active = active;
        return this;
    }

    /** Get thema. */
    public String getThema() {
        return thema;
    }

    /** Set thema. */
    public ChannelVO setThema(String thema) {
        this.thema = thema;
        return this;
    }

    /** Get channelProperties. */
    public Map<String, String> getChannelProperties() {
        return channelProperties;
    }

    /** Set channelProperties. */
    public ChannelVO setChannelProperties(Map<String, String> channelProperties) {
        this.channelProperties = channelProperties;
        return this;
    }

    /** Get channelUrls. */
    public List<ChannelUrlVO> getChannelUrls() {
        return channelUrls;
    }

    /** Set channelUrls. */
    public ChannelVO setChannelUrls(List<ChannelUrlVO> channelUrls) {
        this.channelUrls = channelUrls;
        return this;
    }
}
