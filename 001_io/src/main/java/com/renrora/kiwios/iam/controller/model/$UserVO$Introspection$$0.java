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
final class $UserVO$Introspection$$0 extends AbstractBeanProperty {
    public $UserVO$Introspection$$0(BeanIntrospection introspection) {
        super(introspection, List.class, "enabledFeatures", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.validation.Valid", Collections.EMPTY_MAP, "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[] { "value", "enabledFeatures" }), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf(new Object[] { "value", "NON_NULL" }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[] { "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude" }) })), new Argument[] { Argument.of(String.class, "E") });
    }

    public Object readInternal(Object bean) {
        return ((UserVO)bean).getEnabledFeatures();
    }

    public void writeInternal(Object bean, Object value) {
        ((UserVO)bean).setEnabledFeatures((List<String>)value);
    }
}
