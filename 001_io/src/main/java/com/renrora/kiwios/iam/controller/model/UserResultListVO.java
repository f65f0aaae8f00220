/*
 * Holds a list of UserVO items alongside three Integer values named offset, limit and total, for
 * JSON responses. The four fields are set independently: no method derives total from the list or
 * checks the list against limit, so the code that fills the object sets each one. Fluent and
 * get/set accessors share the same fields. Equality, hashing and toString cover all four.
 */
package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

@Introspected
public class UserResultListVO {

    public static final String JSON_PROPERTY_OFFSET = "offset";
    public static final String JSON_PROPERTY_LIMIT = "limit";
    public static final String JSON_PROPERTY_TOTAL = "total";
    public static final String JSON_PROPERTY_ITEMS = "items";
    /**
     * Boxed Integer, so an unset value stays null and NON_NULL leaves it out of the JSON. Zero is
     * a real value and is written as "offset":0.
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
    private List<UserVO> items;

    /** Return true if this UserResultListVO object is equal to object. */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UserResultListVO other = (UserResultListVO) object;
        // Order-sensitive list comparison: identical users listed in a different order make two
        // results unequal.
        return Objects.equals(offset, other.offset)
                && Objects.equals(limit, other.limit)
                && Objects.equals(total, other.total)
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 31^4 = 923521. It changes whenever the shared
        // items list is modified.
        return Objects.hash(offset, limit, total, items);
    }

    @Override
    public String toString() {
        // Elements print through UserVO's own toString, and a null list prints as items=null.
        return new StringBuilder()
                .append("UserResultListVO(")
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

    public UserResultListVO offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /** Get offset. */
    public Integer offset() {
        return offset;
    }

    public UserResultListVO limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /** Get limit. */
    public Integer limit() {
        return limit;
    }

    public UserResultListVO total(Integer total) {
        this.total = total;
        return this;
    }

    /** Get total. */
    public Integer total() {
        return total;
    }

    /**
     * Any list is accepted. For example, 25 users with limit(10) are kept unchanged, because no
     * size check ties items to limit.
     */
    public UserResultListVO items(List<UserVO> items) {
        this.items = items;
        return this;
    }

    /** Get items. */
    public List<UserVO> items() {
        return items;
    }

    /** Get offset. */
    public Integer getOffset() {
        return offset;
    }

    /** Set offset. */
    public UserResultListVO setOffset(Integer offset) {
        this.offset = offset;
        return this;
    }

    /** Get limit. */
    public Integer getLimit() {
        // May return null when no limit was set; unboxing into an int then throws
        // NullPointerException.
        return limit;
    }

    /** Set limit. */
    public UserResultListVO setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    /** Get total. */
    public Integer getTotal() {
        return total;
    }

    /** Set total. */
    public UserResultListVO setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /** Get items. */
    public List<UserVO> getItems() {
        return items;
    }

    /** Set items. */
    public UserResultListVO setItems(List<UserVO> items) {
        // Passing null clears the items and drops the key from the JSON output.
        this.items = items;
        return this;
    }
}
