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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UserVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final
  
  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null);
  
  // Registers the annotation types and their default values used by the introspected bean
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(),AnnotationUtil.internMapOf("excludedAnnotations", new Object[] {},"indexed", new Object[] {},"classes", new Object[] {},"packages", new Object[] {},"excludes", new Object[] {},"includes", new Object[] {},"annotationMetadata", Boolean.TRUE,"includedAnnotations", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),AnnotationUtil.internMapOf("index", Integer.valueOf(-1),"access", "AUTO","required", Boolean.FALSE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(),AnnotationUtil.internMapOf("valueFilter", loadVoidClass(),"contentFilter", loadVoidClass(),"value", "ALWAYS","content", "ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  }
  
  // Falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }
  
  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }
  
  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }
  
  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  @Override
  public BeanIntrospection load() {
    return new $UserVO$Introspection();
  }
  
  @Override
  public String getName() {
    return "com.renrora.kiwios.iam.controller.model.UserVO";
  }
  
  @Override
  public Class getBeanType() {
    return UserVO.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
