package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $IntrospectionResponse$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.internMapOf("value","NON_NULL"),"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.internMapOf("value","NON_NULL"),"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonInclude")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),AnnotationUtil.internMapOf("annotationMetadata",Boolean.valueOf(true),"excludedAnnotations",new Object[0],"classes",new Object[0],"indexed",new Object[0],"excludes",new Object[0],"includedAnnotations",new Object[0],"packages",new Object[0],"includes",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),AnnotationUtil.internMapOf("access","AUTO","required",false,"index",-1));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),AnnotationUtil.internMapOf("contentFilter",voidClassValue(),"content","ALWAYS","valueFilter",voidClassValue(),"value","ALWAYS"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAnyGetterClassValue(),AnnotationUtil.internMapOf("enabled",true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  static AnnotationClassValue<io.micronaut.core.annotation.Introspected> introspectedClassValue(
  ) {
    try {
      return new AnnotationClassValue<io.micronaut.core.annotation.Introspected>(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<io.micronaut.core.annotation.Introspected>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty> jsonPropertyClassValue(
  ) {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<com.fasterxml.jackson.annotation.JsonInclude> jsonIncludeClassValue(
  ) {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonInclude>(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonInclude>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue<java.lang.Void> voidClassValue() {
    try {
      return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<java.lang.Void>("java.lang.Void");
    }
  }

  static AnnotationClassValue<com.fasterxml.jackson.annotation.JsonAnyGetter> jsonAnyGetterClassValue(
  ) {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonAnyGetter>(com.fasterxml.jackson.annotation.JsonAnyGetter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonAnyGetter>("com.fasterxml.jackson.annotation.JsonAnyGetter");
    }
  }

  static AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation> jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @Override
  public BeanIntrospection load() {
    return  new $IntrospectionResponse$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.endpoints.introspection.IntrospectionResponse";
  }

  @Override
  public Class getBeanType() {
    return IntrospectionResponse.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
