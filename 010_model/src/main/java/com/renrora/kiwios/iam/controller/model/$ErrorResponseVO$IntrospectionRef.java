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
public final class $ErrorResponseVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null);

  static  {
    DefaultAnnotationMetadata.registerAnnotationType($ErrorResponseVO$IntrospectionRef.loadClassValue0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorResponseVO$IntrospectionRef.loadClassValue1(),AnnotationUtil.internMapOf("excludedAnnotations", new Object[0],"indexed", new Object[0],"classes", new Object[0],"packages", new Object[0],"excludes", new Object[0],"includes", new Object[0],"annotationMetadata", Boolean.valueOf(true),"includedAnnotations", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorResponseVO$IntrospectionRef.loadClassValue2(),AnnotationUtil.internMapOf("index", Integer.valueOf(-1),"access", "AUTO","required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ErrorResponseVO$IntrospectionRef.loadClassValue3(),AnnotationUtil.internMapOf("valueFilter", $ErrorResponseVO$IntrospectionRef.loadClassValue4(),"contentFilter", $ErrorResponseVO$IntrospectionRef.loadClassValue4(),"value", "ALWAYS","content", "ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationType($ErrorResponseVO$IntrospectionRef.loadClassValue5());
  }

  static AnnotationClassValue loadClassValue0(
  ) {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue loadClassValue1(
  ) {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadClassValue2(
  ) {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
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
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  public BeanIntrospection load() {
      return new $ErrorResponseVO$Introspection();
  }

  public String getName() {
      return "com.renrora.kiwios.iam.controller.model.ErrorResponseVO";
  }

  public Class getBeanType() {
      return ErrorResponseVO.class;
    }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ErrorResponseVO$IntrospectionRef.$ANNOTATION_METADATA;
  }
}
