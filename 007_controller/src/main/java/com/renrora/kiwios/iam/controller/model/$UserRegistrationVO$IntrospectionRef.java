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
  public $UserRegistrationVO$IntrospectionRef() {
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      null,
      null,
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      null
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserRegistrationVO$IntrospectionRef.$loadIntrospectedClass(),
        AnnotationUtil.internMapOf(
            "packages", new Object[] {},
            "excludes", new Object[] {},
            "classes", new Object[] {},
            "includedAnnotations", new Object[] {},
            "excludedAnnotations", new Object[] {},
            "indexed", new Object[] {},
            "annotationMetadata", true,
            "includes", new Object[] {}
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserRegistrationVO$IntrospectionRef.$loadJsonPropertyClass(),
        AnnotationUtil.internMapOf(
            "index", -1,
            "access", "AUTO",
            "required", false
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $UserRegistrationVO$IntrospectionRef.$loadConstraintClass()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserRegistrationVO$IntrospectionRef.$loadJsonIncludeClass(),
        AnnotationUtil.internMapOf(
            "content", "ALWAYS",
            "contentFilter", $UserRegistrationVO$IntrospectionRef.$loadVoidClass(),
            "value", "ALWAYS",
            "valueFilter", $UserRegistrationVO$IntrospectionRef.$loadVoidClass()
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserRegistrationVO$IntrospectionRef.$loadNotNullClass(),
        AnnotationUtil.internMapOf(
            "groups", new Object[] {},
            "payload", new Object[] {},
            "message", "{javax.validation.constraints.NotNull.message}"
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $UserRegistrationVO$IntrospectionRef.$loadJacksonAnnotationClass()
        );
  }

  static AnnotationClassValue $loadIntrospectedClass() {
    try {
        return new AnnotationClassValue( Introspected.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "io.micronaut.core.annotation.Introspected" );
  }

  static AnnotationClassValue $loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue( JsonProperty.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty" );
  }

  static AnnotationClassValue $loadConstraintClass() {
    try {
        return new AnnotationClassValue( Constraint.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "javax.validation.Constraint" );
  }

  static AnnotationClassValue $loadJsonIncludeClass() {
    try {
        return new AnnotationClassValue( JsonInclude.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonInclude" );
  }

  static AnnotationClassValue $loadVoidClass() {
    try {
        return new AnnotationClassValue( Void.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "java.lang.Void" );
  }

  static AnnotationClassValue $loadNotNullClass() {
    try {
        return new AnnotationClassValue( NotNull.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "javax.validation.constraints.NotNull" );
  }

  static AnnotationClassValue $loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue( JacksonAnnotation.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" );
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
    return $ANNOTATION_METADATA;
  }
}
