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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RoleResultListVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public $RoleResultListVO$IntrospectionRef() {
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
    DefaultAnnotationMetadata.registerAnnotationType(
        $RoleResultListVO$IntrospectionRef.$loadValidClass()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RoleResultListVO$IntrospectionRef.$loadIntrospectedClass(),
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
        $RoleResultListVO$IntrospectionRef.$loadJsonPropertyClass(),
        AnnotationUtil.internMapOf(
            "index", -1,
            "access", "AUTO",
            "required", false
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RoleResultListVO$IntrospectionRef.$loadJsonIncludeClass(),
        AnnotationUtil.internMapOf(
            "content", "ALWAYS",
            "contentFilter", $RoleResultListVO$IntrospectionRef.$loadVoidClass(),
            "value", "ALWAYS",
            "valueFilter", $RoleResultListVO$IntrospectionRef.$loadVoidClass()
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        $RoleResultListVO$IntrospectionRef.$loadJacksonAnnotationClass()
        );
  }

  static AnnotationClassValue $loadValidClass() {
    try {
        return new AnnotationClassValue( Valid.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "javax.validation.Valid" );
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

  static AnnotationClassValue $loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue( JacksonAnnotation.class );
    } catch (Throwable e) {}
    return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" );
  }

  public BeanIntrospection load() {
    return new $RoleResultListVO$Introspection();
  }

  public String getName() {
    return "com.renrora.kiwios.iam.controller.model.RoleResultListVO";
  }

  public Class getBeanType() {
    return RoleResultListVO.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
