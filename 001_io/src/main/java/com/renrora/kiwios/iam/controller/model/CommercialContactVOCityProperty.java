package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class CommercialContactVOCityProperty extends AbstractBeanProperty {
    public CommercialContactVOCityProperty(BeanIntrospection introspection) {
        super(introspection, String.class, "city", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[] { "value", "city" }), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf(new Object[] { "value", "NON_NULL" }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] { "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude" }) })), null);
    }

    public Object readInternal(Object bean) {
        return ((CommercialContactVO)bean).getCity();
    }

    public void writeInternal(Object bean, Object value) {
        ((CommercialContactVO)bean).setCity((String)value);
    }
}
