package io.micronaut.http.server.context;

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
import io.micronaut.scheduling.instrument.InvocationInstrumenterFactory;
import io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ServerRequestContextInstrumentationDefinition extends AbstractBeanDefinition<ServerRequestContextInstrumentation> implements BeanFactory {
  protected $ServerRequestContextInstrumentationDefinition(Class beanType,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  public $ServerRequestContextInstrumentationDefinition() {
    this(
        ServerRequestContextInstrumentation.class,
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", invocationInstrumenterFactoryClassValue())),new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", reactiveInvocationInstrumenterFactoryClassValue()))})),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")))
            , AnnotationMetadata.EMPTY_METADATA),
        false,
        null
        );
  }

  static AnnotationClassValue invocationInstrumenterFactoryClassValue(
      ) {
    try {
      return new AnnotationClassValue(InvocationInstrumenterFactory.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.instrument.InvocationInstrumenterFactory");
    }
  }

  static AnnotationClassValue reactiveInvocationInstrumenterFactoryClassValue(
      ) {
    try {
      return new AnnotationClassValue(ReactiveInvocationInstrumenterFactory.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory");
    }
  }

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return (ServerRequestContextInstrumentation) injectBean(context, beanContext, new ServerRequestContextInstrumentation());
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext,
      Object bean) {
    ServerRequestContextInstrumentation $instance = (ServerRequestContextInstrumentation) bean;
    Object $inner = null;
    return super.injectBean(context, (DefaultBeanContext)beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ServerRequestContextInstrumentationDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory", null,
                                 "io.micronaut.scheduling.instrument.InvocationInstrumenterFactory", null);
  }
}
