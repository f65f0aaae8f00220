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

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ContactAddressVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)null);
      DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), AnnotationUtil.internMapOf("excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "packages", new Object[0], "includes", new Object[0], "excludes", new Object[0], "indexed", new Object[0], "classes", new Object[0], "annotationMetadata", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), AnnotationUtil.internMapOf("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), AnnotationUtil.internMapOf("contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass(), "content", "ALWAYS"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
   }

   // Each helper falls back to the class name when the annotation class cannot be loaded.
   static AnnotationClassValue introspectedClass() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue jsonIncludeClass() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   @Override
   public BeanIntrospection load() {
      return new $ContactAddressVO$Introspection();
   }

   @Override
   public String getName() {
      return "com.renrora.kiwios.iam.controller.model.ContactAddressVO";
   }

   @Override
   public Class getBeanType() {
      return ContactAddressVO.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
