package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean property for {@link UserVO#getRoles()} and {@link UserVO#setRoles(List)}.
 */
@Generated
final class $UserVO$Introspection$$3 extends AbstractBeanProperty {

    public $UserVO$Introspection$$3(BeanIntrospection introspection) {
        super(
                introspection,
                List.class,
                "roles",
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        (Map)
                                AnnotationUtil.internMapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP),
                        (Map)
                                AnnotationUtil.internMapOf(
                                        "javax.validation.Valid",
                                        Collections.EMPTY_MAP,
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        AnnotationUtil.internMapOf("value", "roles"),
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        AnnotationUtil.internMapOf("value", "NON_NULL")),
                        (Map)
                                AnnotationUtil.internMapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        AnnotationUtil.internListOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"))),
                new Argument[] {Argument.of(String.class, "E")});
    }

    @Override
    public Object readInternal(Object bean) {
        return ((UserVO) bean).getRoles();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((UserVO) bean).setRoles((List) value);
    }
}
