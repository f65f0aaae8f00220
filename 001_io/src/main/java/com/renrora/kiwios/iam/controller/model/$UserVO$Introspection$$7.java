package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean property for {@link UserVO#getCommercialContact()} and {@link
 * UserVO#setCommercialContact(CommercialContactVO)}.
 */
@Generated
final class $UserVO$Introspection$$7 extends AbstractBeanProperty {

    public $UserVO$Introspection$$7(BeanIntrospection introspection) {
        super(
                introspection,
                CommercialContactVO.class,
                "commercialContact",
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        (Map)
                                AnnotationUtil.internMapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP),
                        (Map)
                                AnnotationUtil.internMapOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        AnnotationUtil.internMapOf("value", "commercialContact"),
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        AnnotationUtil.internMapOf("value", "NON_NULL")),
                        (Map)
                                AnnotationUtil.internMapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        AnnotationUtil.internListOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"))),
                null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((UserVO) bean).getCommercialContact();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((UserVO) bean).setCommercialContact((CommercialContactVO) value);
    }
}
