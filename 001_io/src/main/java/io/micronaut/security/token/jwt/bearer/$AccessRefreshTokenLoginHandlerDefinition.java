package io.micronaut.security.token.jwt.bearer;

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
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The bean definition for 'AccessRefreshTokenLoginHandler'.
 */

@Generated
class $AccessRefreshTokenLoginHandlerDefinition extends 
    AbstractBeanDefinition<AccessRefreshTokenLoginHandler> implements BeanFactory {
  protected $AccessRefreshTokenLoginHandlerDefinition(Class beanType, AnnotationMetadata metadata,
      boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  public $AccessRefreshTokenLoginHandlerDefinition() {
    this(AccessRefreshTokenLoginHandler.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP
        , "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.authentication", "value", "bearer"))}))
        , (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.authentication", "value", "bearer"))})), 
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(AccessRefreshTokenGenerator.class,"accessRefreshTokenGenerator", null, null)});
    
  }

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return injectBean(context, beanContext, new AccessRefreshTokenLoginHandler((AccessRefreshTokenGenerator) super.getBeanForConstructorArgument(context, beanContext, 0)));
    }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final AccessRefreshTokenLoginHandler beanInstance = (AccessRefreshTokenLoginHandler) bean;
    Object injected = null;
    return super.injectBean(context, (DefaultBeanContext)beanContext, beanInstance);  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AccessRefreshTokenLoginHandlerDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.security.handlers.LoginHandler", null);
  }
}
