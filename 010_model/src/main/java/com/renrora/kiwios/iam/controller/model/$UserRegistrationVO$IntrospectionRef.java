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
public final class $UserRegistrationVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null);

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserRegistrationVO$IntrospectionRef.loadClassValue0(),AnnotationUtil.internMapOf("excludedAnnotations", new Object[0],"indexed", new Object[0],"classes", new Object[0],"packages", new Object[0],"excludes", new Object[0],"includes", new Object[0],"annotationMetadata", Boolean.valueOf(true),"includedAnnotations", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserRegistrationVO$IntrospectionRef.loadClassValue1(),AnnotationUtil.internMapOf("index", Integer.valueOf(-1),"access", "AUTO","required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType($UserRegistrationVO$IntrospectionRef.loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserRegistrationVO$IntrospectionRef.loadClassValue3(),AnnotationUtil.internMapOf("valueFilter", $UserRegistrationVO$IntrospectionRef.loadClassValue4(),"contentFilter", $UserRegistrationVO$IntrospectionRef.loadClassValue4(),"value", "ALWAYS","content", "ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserRegistrationVO$IntrospectionRef.loadClassValue5(),AnnotationUtil.internMapOf("groups", new Object[0],"message", "{javax.validation.constraints.NotNull.message}","payload", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType($UserRegistrationVO$IntrospectionRef.loadClassValue6());
  }

  static AnnotationClassValue loadClassValue0(
  ) {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadClassValue1(
  ) {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClassValue2(
  ) {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadClassValue3(
  ) {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue loadClassValue4(
  ) {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue loadClassValue5(
  ) {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadClassValue6(
  ) {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  public BeanIntrospection load() {
      return new $UserRegistrationVO$Introspection();
  }

  public String getName() {
      return "com.renrora.kiwios.iam.controller.model.UserRegistrationVO";
  }

  public Class getBeanType() {
      return UserRegistrationVO.class;
    }

  public AnnotationMetadata getAnnotationMetadata() {
    return $UserRegistrationVO$IntrospectionRef.$ANNOTATION_METADATA;
  }
}
