package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ErrorResponseVO$Introspection$$0 extends AbstractBeanProperty {
   public $ErrorResponseVO$Introspection$$0(BeanIntrospection introspection) {
      super(
         introspection,
         List.class,
         "errors",
         new DefaultAnnotationMetadata(
            null,
            null,
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
               "javax.validation.Valid",
               Collections.emptyMap(),
               "com.fasterxml.jackson.annotation.JsonProperty",
               AnnotationUtil.internMapOf("value", "errors"),
               "com.fasterxml.jackson.annotation.JsonInclude",
               AnnotationUtil.internMapOf("value", "NON_NULL")
            ),
            (Map) AnnotationUtil.internMapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               AnnotationUtil.internListOf(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  "com.fasterxml.jackson.annotation.JsonInclude"
               )
            )
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
   }

   public Object readInternal(Object bean) {
      return ((ErrorResponseVO)bean).getErrors();
   }

   public void writeInternal(Object bean, Object value) {
      ((ErrorResponseVO)bean).setErrors((List)value);
   }
}
