package com.renrora.micronaut.security.keycloak;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.inject.Singleton;

@Generated
class $KeycloakFilterDefinition extends AbstractBeanDefinition<KeycloakFilter> implements BeanFactory {
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $KeycloakFilterDefinitionClass.$ANNOTATION_METADATA;
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      KeycloakFilter beanCasted = (KeycloakFilter)bean;
      Object unused = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected $KeycloakFilterDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, annotationMetadata, requiresReflection, arguments);
   }

   public $KeycloakFilterDefinition() {
      this(KeycloakFilter.class, new AnnotationMetadataHierarchy($KeycloakFilterDefinitionClass.$ANNOTATION_METADATA, AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(KeycloakTokenSupplier.class, "supplier", null, null), Argument.of(Set.class, "serviceIds", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.service-ids}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf("value", "${keycloak.service-ids}")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), new Argument[]{Argument.of(String.class, "E")})});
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
      KeycloakFilter filter = new KeycloakFilter((KeycloakTokenSupplier)this.getBeanForConstructorArgument(resolutionContext, context, 0), (Set)this.getValueForConstructorArgument(resolutionContext, context, 1));
      return (KeycloakFilter)this.injectBean(resolutionContext, context, filter);
   }
}
