package com.renrora.micronaut.security.jwt.validator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.inject.Singleton;

/**
* Bean Definition for {@link AudienceJwtClaimsValidator}.
*/
@Generated
class $AudienceJwtClaimsValidatorDefinition extends AbstractBeanDefinition<AudienceJwtClaimsValidator> implements BeanFactory {
  protected  $AudienceJwtClaimsValidatorDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType,annotationMetadata,isSingleton,constructorArguments);
    super.addInjectionPoint(AudienceJwtClaimsValidator.class, Set.class, "audience", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${micronaut.security.token.jwt.audience}")),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${micronaut.security.token.jwt.audience}")),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), new Argument[] {Argument.of(String.class, "E")}, false);
  }

  /**
  * Default Constructor.
  */
  public  $AudienceJwtClaimsValidatorDefinition() {
    this(AudienceJwtClaimsValidator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.audience","notEquals","false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.audience"))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.audience","notEquals","false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.audience"))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override()
  public AudienceJwtClaimsValidator build(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, BeanDefinition beanDefinition) {
    AudienceJwtClaimsValidator result = (AudienceJwtClaimsValidator)injectBean(beanResolutionContext,beanContext,new AudienceJwtClaimsValidator());
    return result;
  }

  @Override()
  protected Object injectBean(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, Object bean) {
    AudienceJwtClaimsValidator result = (AudienceJwtClaimsValidator)bean;
    Object injectedValue = null;
    injectedValue = (Set)super.getValueForField(beanResolutionContext, beanContext, 0);
    result.audience = (Set<String>)injectedValue;
    return super.injectBean(beanResolutionContext,(DefaultBeanContext)beanContext,bean);
  }

  @Override()
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AudienceJwtClaimsValidatorDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override()
  public boolean isSingleton() {
    return true;
  }

  @Override()
  public boolean isIterable() {
    return false;
  }

  @Override()
  public boolean isPrimary() {
    return false;
  }

  @Override()
  public boolean isProvided() {
    return false;
  }

  @Override()
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  @Override()
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.jwt.validator.JwtClaimsValidator",null
    ,"io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator",null);
  }
}
