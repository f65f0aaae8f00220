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

@Generated
final class ChannelVOChannelUrlsProperty extends AbstractBeanProperty {
    public ChannelVOChannelUrlsProperty(BeanIntrospection introspection) {
        super(introspection, List.class, "channelUrls", new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "channelUrls"), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf("value", "NON_NULL")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), new Argument[] {Argument.of(ChannelUrlVO.class, "E")});
    }

    @Override
    public Object readInternal(Object bean) {
        return ((ChannelVO) bean).getChannelUrls();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((ChannelVO) bean).setChannelUrls((List) value);
    }
}
