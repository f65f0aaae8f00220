package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $EncryptedUserCredentialsVO$Introspection$$0 extends AbstractBeanProperty {
   public $EncryptedUserCredentialsVO$Introspection$$0(BeanIntrospection introspection) {
      super(
         introspection,
         String.class,
         "salt",
         new DefaultAnnotationMetadata(
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "javax.validation.Constraint",
               AnnotationUtil.internMapOf("validatedBy", new Object[0]),
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
               "com.fasterxml.jackson.annotation.JsonProperty",
               AnnotationUtil.internMapOf("value", "salt"),
               "com.fasterxml.jackson.annotation.JsonInclude",
               AnnotationUtil.internMapOf("value", "ALWAYS"),
               "javax.validation.constraints.NotNull$List",
               AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")}
               )
            ),
            (Map) AnnotationUtil.internMapOf(
               "javax.validation.Constraint",
               AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               AnnotationUtil.internListOf(
                  "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
               )
            )
         ),
         null
      );
   }

   public Object readInternal(Object bean) {
      return ((EncryptedUserCredentialsVO)bean).getSalt();
   }

   public void writeInternal(Object bean, Object value) {
      ((EncryptedUserCredentialsVO)bean).setSalt((String)value);
   }
}
