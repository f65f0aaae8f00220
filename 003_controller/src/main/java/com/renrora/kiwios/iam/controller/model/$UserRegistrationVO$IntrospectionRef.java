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

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UserRegistrationVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     (Map) AnnotationUtil.internMapOf(
      "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
     null,
     null,
     (Map) AnnotationUtil.internMapOf(
      "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
     null) ;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.internMapOf(
      "includes", new Object[0],
      "excludedAnnotations", new Object[0],
      "classes", new Object[0],
      "annotationMetadata", true,
      "indexed", new Object[0],
      "excludes", new Object[0],
      "packages", new Object[0],
      "includedAnnotations", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), AnnotationUtil.internMapOf(
      "index", -1,
      "required", false,
      "access", "AUTO"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), AnnotationUtil.internMapOf(
      "value", "ALWAYS",
      "content", "ALWAYS",
      "valueFilter", voidClassValue(),
      "contentFilter", voidClassValue()
    ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.internMapOf(
        "payload", new Object[0],
        "message", "{javax.validation.constraints.NotNull.message}",
        "groups", new Object[0]
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  static AnnotationClassValue introspectedClassValue() {
    try { return new AnnotationClassValue<>(Introspected.class); } catch (Throwable ex) { return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");}
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try { return new AnnotationClassValue<>(JsonProperty.class); } catch (Throwable ex) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  static AnnotationClassValue constraintClassValue() {
    try { return new AnnotationClassValue<>(Constraint.class); } catch (Throwable ex) { return new AnnotationClassValue<>("javax.validation.Constraint");}
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try { return new AnnotationClassValue<>(JsonInclude.class); } catch (Throwable ex) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");}
  }

  static AnnotationClassValue voidClassValue() {
    try { return new AnnotationClassValue<>(Void.class); } catch (Throwable ex) { return new AnnotationClassValue<>("java.lang.Void");}
  }

  static AnnotationClassValue notNullClassValue() {
    try { return new AnnotationClassValue<>(NotNull.class); } catch (Throwable ex) { return new AnnotationClassValue<>("javax.validation.constraints.NotNull");}
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch (Throwable ex) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  @Override
  public BeanIntrospection load() {
    return new $UserRegistrationVO$Introspection();
  }

  @Override
  public String getName() {
    return "com.renrora.kiwios.iam.controller.model.UserRegistrationVO";
  }

  @Override
  public Class getBeanType() {
    return UserRegistrationVO.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
