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
final class RoleResultListVOLimitProperty extends AbstractBeanProperty {
  public RoleResultListVOLimitProperty(BeanIntrospection introspection) {
    super(introspection, Integer.class, "limit", new DefaultAnnotationMetadata((Map)null, (Map)null, (Map)AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(new Object[]{"value", "limit"}), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf(new Object[]{"value", "NON_NULL"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})})), (Argument[])null);
  }

  public Object readInternal(Object object) {
    RoleResultListVO bean = (RoleResultListVO)object;
    return bean.getLimit();
  }

  public void writeInternal(Object object, Object value) {
    RoleResultListVO bean = (RoleResultListVO)object;
    bean.setLimit((Integer)value);
  }
}
