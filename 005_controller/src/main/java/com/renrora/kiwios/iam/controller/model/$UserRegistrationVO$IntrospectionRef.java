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
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
      null,
      null,
      (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
      null);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),AnnotationUtil.internMapOf("excludedAnnotations",new Object[0],"includedAnnotations",new Object[0],"packages",new Object[0],"includes",new Object[0],"excludes",new Object[0],"indexed",new Object[0],"classes",new Object[0],"annotationMetadata",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),AnnotationUtil.internMapOf("contentFilter",$micronaut_load_class_value_4(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_4(),"content","ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),AnnotationUtil.internMapOf("payload",new Object[0],"groups",new Object[0],"message","{javax.validation.constraints.NotNull.message}"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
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

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("javax.validation.Constraint");
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("javax.validation.constraints.NotNull");
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}
