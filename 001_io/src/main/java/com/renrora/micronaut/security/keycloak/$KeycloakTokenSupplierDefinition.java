package com.renrora.micronaut.security.keycloak;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Provider;
import javax.inject.Singleton;

@Generated
class $KeycloakTokenSupplierDefinition extends AbstractBeanDefinition<KeycloakTokenSupplier> implements BeanFactory {
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $KeycloakTokenSupplierDefinitionClass.$ANNOTATION_METADATA;
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      KeycloakTokenSupplier beanCasted = (KeycloakTokenSupplier)bean;
      Object unused = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected $KeycloakTokenSupplierDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, annotationMetadata, requiresReflection, arguments);
   }

   public $KeycloakTokenSupplierDefinition() {
      this(KeycloakTokenSupplier.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.http.services.keycloak.url")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-id")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-secret"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.http.services.keycloak.url")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-id")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "keycloak.client-secret"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(Provider.class, "clientProvider", null, new Argument[]{Argument.of(KeycloakClient.class, "T")}), Argument.of(String.class, "realm", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.realm:master}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.realm:master}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null), Argument.of(String.class, "clientId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.client-id}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.client-id}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null), Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.client-secret}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.client-secret}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null), Argument.of(Integer.TYPE, "refreshThreshold", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.refresh-threshold:10}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.refresh-threshold:10}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null)});
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(KeycloakClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.renrora.micronaut.security.keycloak.KeycloakClient");
      }
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return false;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(Singleton.class);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      KeycloakTokenSupplier supplier = new KeycloakTokenSupplier((Provider)this.getBeanForConstructorArgument(resolutionContext, context, 0), (String)this.getValueForConstructorArgument(resolutionContext, context, 1), (String)this.getValueForConstructorArgument(resolutionContext, context, 2), (String)this.getValueForConstructorArgument(resolutionContext, context, 3), (Integer)this.getValueForConstructorArgument(resolutionContext, context, 4));
      return (KeycloakTokenSupplier)this.injectBean(resolutionContext, context, supplier);
   }

   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("java.util.function.Supplier", new Argument[]{Argument.of(KeycloakToken.class, "T")});
   }
}
