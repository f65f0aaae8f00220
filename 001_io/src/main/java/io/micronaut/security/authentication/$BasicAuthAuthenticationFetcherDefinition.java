package io.micronaut.security.authentication;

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
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $BasicAuthAuthenticationFetcherDefinition extends AbstractBeanDefinition<BasicAuthAuthenticationFetcher> implements BeanFactory {
  protected $BasicAuthAuthenticationFetcherDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isInterface,
      Argument[] constructorArgs) {

    super(beanType, annotationMetadata, isInterface, constructorArgs);
  }

  public $BasicAuthAuthenticationFetcherDefinition() {
    this(BasicAuthAuthenticationFetcher.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.basic-auth.enabled", "notEquals", "false"))})),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.basic-auth.enabled", "notEquals", "false"))})),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
    ), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {Argument.of(Authenticator.class, "authenticator", null, null), Argument.of(TokenConfiguration.class, "configuration", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition definition) {
    Authenticator arg_0 = (Authenticator) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    TokenConfiguration arg_1 = (TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1);
    BasicAuthAuthenticationFetcher intercepted = new BasicAuthAuthenticationFetcher(arg_0, arg_1);
    return (BasicAuthAuthenticationFetcher) injectBean(resolutionContext, context, intercepted);

  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    BasicAuthAuthenticationFetcher beanCasted = (BasicAuthAuthenticationFetcher) bean;
    Object value = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BasicAuthAuthenticationFetcherDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.core.order.Ordered", null
    , 
    		"io.micronaut.security.filters.AuthenticationFetcher", null
    
    );

  }
}
