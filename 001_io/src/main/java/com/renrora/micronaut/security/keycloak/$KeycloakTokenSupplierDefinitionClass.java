package com.renrora.micronaut.security.keycloak;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
      service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KeycloakTokenSupplierDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(KeycloakClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.renrora.micronaut.security.keycloak.KeycloakClient");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(FunctionalInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.FunctionalInterface");
      }
   }

   public $KeycloakTokenSupplierDefinitionClass() {
      super("com.renrora.micronaut.security.keycloak.KeycloakTokenSupplier", "com.renrora.micronaut.security.keycloak.$KeycloakTokenSupplierDefinition");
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

   public Class getBeanType() {
      return KeycloakTokenSupplier.class;
   }

   public BeanDefinition load() {
      return new $KeycloakTokenSupplierDefinition();
   }

   public Class getBeanDefinitionType() {
      return $KeycloakTokenSupplierDefinition.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.http.services.keycloak.url")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-id")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-secret"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.http.services.keycloak.url")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-id")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-secret"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
   }
}
