package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class UserResultListVOOffsetProperty extends AbstractBeanProperty {
    public UserResultListVOOffsetProperty(BeanIntrospection introspection) {
        super(introspection, Integer.class, "offset", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[] { "value", "offset" }), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf(new Object[] { "value", "NON_NULL" }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] { "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude" }) })), null);
    }

    public Object readInternal(Object bean) {
        return ((UserResultListVO)bean).getOffset();
    }

    public void writeInternal(Object bean, Object value) {
        ((UserResultListVO)bean).setOffset((Integer)value);
    }
}
