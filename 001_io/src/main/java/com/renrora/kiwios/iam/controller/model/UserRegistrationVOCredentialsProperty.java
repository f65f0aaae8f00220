package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class UserRegistrationVOCredentialsProperty extends AbstractBeanProperty {
  public UserRegistrationVOCredentialsProperty(BeanIntrospection introspection) {
    super(introspection, UserCredentialsVO.class, "credentials", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "credentials"), "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.internMapOf("value", "ALWAYS"), "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((UserRegistrationVO) bean).getCredentials();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((UserRegistrationVO) bean).setCredentials((UserCredentialsVO) value);
  }
}
