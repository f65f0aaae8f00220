/*
 * Holds a list of RoleVO items alongside three Integer values named offset, limit and total, for
 * JSON responses. The four fields are independent: nothing here computes total or checks that
 * items fits within limit, so whoever fills the object must keep the values consistent. Fluent and
 * get/set accessors share the same four fields. Equality, hashing and toString cover all four.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

@Introspected
public class RoleResultListVO {

    public static final String JSON_PROPERTY_OFFSET = "offset";
    public static final String JSON_PROPERTY_LIMIT = "limit";
    public static final String JSON_PROPERTY_TOTAL = "total";
    public static final String JSON_PROPERTY_ITEMS = "items";
    /**
     * Boxed Integer, so an unset value stays null and is left out of the JSON. Unboxing
     * getOffset() into an int while it is null throws NullPointerException.
     */
    @JsonProperty(JSON_PROPERTY_OFFSET)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Integer offset;

    @JsonProperty(JSON_PROPERTY_LIMIT)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Integer limit;

    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Integer total;

    @Valid
    @JsonProperty(JSON_PROPERTY_ITEMS)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<RoleVO> items;

    /** Return true if this RoleResultListVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RoleResultListVO other = (RoleResultListVO) object;
        // List equality is order-sensitive, so the same roles listed in a different order make two
        // results unequal even when the counts match.
        return Objects.equals(offset, other.offset)
                && Objects.equals(limit, other.limit)
                && Objects.equals(total, other.total)
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 31^4 = 923521.
        return Objects.hash(offset, limit, total, items);
    }

    @Override
    public String toString() {
        // items prints through each element's own toString, so one role with name admin prints
        // items=[RoleVO(name=admin, readOnly=null, permissions=null)].
        return new StringBuilder()
                .append("RoleResultListVO(")
                .append("offset=")
                .append(offset)
                .append(", limit=")
                .append(limit)
                .append(", total=")
                .append(total)
                .append(", items=")
                .append(items)
                .append(")")
                .toString();
    }

    public RoleResultListVO offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /** Get offset. */
    public Integer offset() {
        return offset;
    }

    public RoleResultListVO limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /** Get limit. */
    public Integer limit() {
        return limit;
    }

    public RoleResultListVO total(Integer total) {
        this.total = total;
        return this;
    }

    /** Get total. */
    public Integer total() {
        return total;
    }

    /**
     * Any list is accepted. For example, items with 10 entries and total(40) are both kept as is,
     * because total is never derived from items.size().
     */
    public RoleResultListVO items(List<RoleVO> items) {
        this.items = items;
        return this;
    }

    /** Get items. */
    public List<RoleVO> items() {
        return items;
    }

    /** Get offset. */
    public Integer getOffset() {
        return offset;
    }

    /** Set offset. */
    public RoleResultListVO setOffset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /** Get limit. */
    public Integer getLimit() {
        // May return null when no limit was set; callers that unbox it need a null check first.
        return limit;
    }

    /** Set limit. */
    public RoleResultListVO setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /** Get total. */
    public Integer getTotal() {
        return total;
    }

    /** Set total. */
    public RoleResultListVO setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /** Get items. */
    public List<RoleVO> getItems() {
        return items;
    }

    /** Set items. */
    public RoleResultListVO setItems(List<RoleVO> items) {
        // Passing null clears the items and removes the key from the JSON output.
        this.items = items;
        return this;
    }
}
