package io.micronaut.validation.validator;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultClockProviderDefinition extends AbstractBeanDefinition<DefaultClockProvider> implements BeanFactory {
  protected $DefaultClockProviderDefinition(Class beanType, AnnotationMetadata metadata,
      boolean singleton, Argument[] arguments) {
    super(beanType,metadata,singleton,arguments);
  }

  public $DefaultClockProviderDefinition() {
    this(DefaultClockProvider.class,new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
    ), AnnotationMetadata.EMPTY_METADATA),false,null);
  }

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return (DefaultClockProvider) injectBean(context,beanContext,new DefaultClockProvider());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext beanContext, Object bean) {
    DefaultClockProvider defaultClockProvider = (DefaultClockProvider) bean;
    Object path = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext) beanContext,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultClockProviderDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("javax.validation.ClockProvider",null);
  }
}
