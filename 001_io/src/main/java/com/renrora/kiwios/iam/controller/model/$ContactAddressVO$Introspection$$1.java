package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $ContactAddressVO$Introspection$$1 extends AbstractBeanProperty {

    public $ContactAddressVO$Introspection$$1(BeanIntrospection introspection) {
        super(introspection, String.class, "country", new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(
                "value", "country"
        ),
                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf(
                        "value", "NON_NULL"
                )
        ), (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"
                )
        )), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((ContactAddressVO) bean).getCountry();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((ContactAddressVO) bean).setCountry((String) value);
    }
}
