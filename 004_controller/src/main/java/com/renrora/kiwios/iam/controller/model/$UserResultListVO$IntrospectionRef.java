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

import javax.validation.Valid;

/**
 * A {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link UserResultListVO}.
 *
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UserResultListVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $UserResultListVO$IntrospectionRef() {
  }

  @Override
  public BeanIntrospection load() {
    return new $UserResultListVO$Introspection();
  }

  @Override
  public String getName() {
    return "com.renrora.kiwios.iam.controller.model.UserResultListVO";
  }

  @Override
  public Class getBeanType() {
    return UserResultListVO.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    Map declaredAnnotations;
    Map allAnnotations;
    Map introspectedDefaults;
    declaredAnnotations = AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    allAnnotations = AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    // The metadata is built before the annotation types and defaults are registered
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, (Map)null, (Map)null, allAnnotations, (Map)null);
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    introspectedDefaults = AnnotationUtil.internMapOf("includes", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true, "packages", new Object[0], "classes", new Object[0], "excludedAnnotations", new Object[0], "indexed", new Object[0], "excludes", new Object[0]);
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), introspectedDefaults);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), AnnotationUtil.internMapOf("required", false, "access", "AUTO", "index", -1));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), AnnotationUtil.internMapOf("value", "ALWAYS", "contentFilter", voidClassValue(), "content", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
