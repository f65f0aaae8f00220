package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.config.TokenConfiguration;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.security.token.validator.TokenValidator;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultIntrospectionProcessorDefinition extends AbstractBeanDefinition<DefaultIntrospectionProcessor> implements BeanFactory {
  protected $DefaultIntrospectionProcessorDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] typeArguments) {
    super(type,annotationMetadata,singleton,typeArguments);
  }

  public $DefaultIntrospectionProcessorDefinition() {
    this(DefaultIntrospectionProcessor.class, new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
      AnnotationMetadata.EMPTY_METADATA), false,
      new Argument[] {
        Argument.of(Collection.class, "tokenValidators", null, new Argument[] {
          Argument.of(TokenValidator.class, "E")}),
      Argument.of(TokenConfiguration.class, "tokenConfiguration", null, null),
      Argument.of(RefreshTokenValidator.class, "refreshTokenValidator", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP),
        null, null,
        (Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)
      });
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (DefaultIntrospectionProcessor) injectBean(resolutionContext, context, new DefaultIntrospectionProcessor((Collection) super.getBeanForConstructorArgument(resolutionContext, context, 0), (TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1), (RefreshTokenValidator) super.getBeanForConstructorArgument(resolutionContext, context, 2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultIntrospectionProcessor beanCasted = (DefaultIntrospectionProcessor) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultIntrospectionProcessorDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.endpoints.introspection.IntrospectionProcessor", null);
  }
}
