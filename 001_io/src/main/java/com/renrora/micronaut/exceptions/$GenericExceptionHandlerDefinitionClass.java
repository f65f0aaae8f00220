package com.renrora.micronaut.exceptions;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GenericExceptionHandlerDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_EXCEPTION_HANDLER() {
      try {
         return new AnnotationClassValue(ExceptionHandler.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.exceptions.ExceptionHandler");
      }
   }

   static AnnotationClassValue $ANN_PRODUCES() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   public $GenericExceptionHandlerDefinitionClass() {
      super("com.renrora.micronaut.exceptions.GenericExceptionHandler", "com.renrora.micronaut.exceptions.$GenericExceptionHandlerDefinition");
   }

   public BeanDefinition load() {
      return new $GenericExceptionHandlerDefinition();
   }

   public Class getBeanDefinitionType() {
      return $GenericExceptionHandlerDefinition.class;
   }

   public Class getBeanType() {
      return GenericExceptionHandler.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return false;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Secondary", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "http.exception-handler.enabled", "notEquals", "false", "defaultValue", "true")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$ANN_EXCEPTION_HANDLER()}))}), "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Secondary", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "http.exception-handler.enabled", "notEquals", "false", "defaultValue", "true")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$ANN_EXCEPTION_HANDLER()}))}), "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Secondary"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_PRODUCES(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
   }
}
