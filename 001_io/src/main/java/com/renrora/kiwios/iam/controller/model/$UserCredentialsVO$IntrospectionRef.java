package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UserCredentialsVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.internMapOf("classes", new Object[0], "packages", new Object[0], "includedAnnotations", new Object[0], "includes", new Object[0], "indexed", new Object[0], "excludedAnnotations", new Object[0], "excludes", new Object[0], "annotationMetadata", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), AnnotationUtil.internMapOf("required", Boolean.valueOf(false), "index", Integer.valueOf(-1), "access", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), AnnotationUtil.internMapOf("valueFilter", voidClassValue(), "contentFilter", voidClassValue(), "value", "ALWAYS", "content", "ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}", "payload", new Object[0], "groups", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue<Introspected>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Introspected>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Constraint>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue<JsonInclude>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonInclude>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<NotNull>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new UserCredentialsVOIntrospection();
  }

  @Override
  public String getName() {
    return "com.renrora.kiwios.iam.controller.model.UserCredentialsVO";
  }

  @Override
  public Class getBeanType() {
    return UserCredentialsVO.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
