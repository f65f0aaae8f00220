package io.micronaut.http.server.util;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultHttpClientAddressResolverDefinition extends AbstractBeanDefinition<DefaultHttpClientAddressResolver> implements BeanFactory {
  protected $DefaultHttpClientAddressResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isSingleton, constructorArgs);
  }

  public $DefaultHttpClientAddressResolverDefinition() {
    this(DefaultHttpClientAddressResolver.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultImplementation",AnnotationUtil.internMapOf("value", defaultImplementationClassValue())),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA),false,new Argument[]{Argument.of(HttpServerConfiguration.class, "serverConfiguration", null, null)});
  }

  static AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultHttpClientAddressResolver.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.server.util.DefaultHttpClientAddressResolver");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (DefaultHttpClientAddressResolver) injectBean(resolutionContext, context, new DefaultHttpClientAddressResolver((HttpServerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultHttpClientAddressResolver beanCasted = (DefaultHttpClientAddressResolver) bean;
    Object field = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultHttpClientAddressResolverDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.http.server.util.HttpClientAddressResolver"
    , null);
  }
}
