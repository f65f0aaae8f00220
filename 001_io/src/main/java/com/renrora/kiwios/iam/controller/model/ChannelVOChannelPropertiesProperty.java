package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class ChannelVOChannelPropertiesProperty extends AbstractBeanProperty {
    public ChannelVOChannelPropertiesProperty(BeanIntrospection introspection) {
        super(introspection, Map.class, "channelProperties", new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "channelProperties"), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf("value", "NON_NULL")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    }

    @Override
    public Object readInternal(Object bean) {
        return ((ChannelVO) bean).getChannelProperties();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((ChannelVO) bean).setChannelProperties((Map) value);
    }
}
