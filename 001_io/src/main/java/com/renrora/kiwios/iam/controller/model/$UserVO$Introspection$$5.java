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
 * Bean property for {@link UserVO#getAcl()} and {@link UserVO#setAcl(Map)}.
 */
@Generated
final class $UserVO$Introspection$$5 extends AbstractBeanProperty {

    public $UserVO$Introspection$$5(BeanIntrospection introspection) {
        super(
                introspection,
                Map.class,
                "acl",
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
                                        AnnotationUtil.internMapOf("value", "acl"),
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        AnnotationUtil.internMapOf("value", "NON_NULL")),
                        (Map)
                                AnnotationUtil.internMapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        AnnotationUtil.internListOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"))),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            List.class,
                            "V",
                            Argument.of(String.class, "E"))
                });
    }

    @Override
    public Object readInternal(Object bean) {
        return ((UserVO) bean).getAcl();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((UserVO) bean).setAcl((Map) value);
    }
}
