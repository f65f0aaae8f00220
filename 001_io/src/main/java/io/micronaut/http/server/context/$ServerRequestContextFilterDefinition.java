package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.instrument.InvocationInstrumenterFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ServerRequestContextFilterDefinition extends AbstractBeanDefinition<ServerRequestContextFilter> implements BeanFactory {
  protected $ServerRequestContextFilterDefinition(Class beanType,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  public $ServerRequestContextFilterDefinition() {
    this(
        ServerRequestContextFilter.class,
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"/**"})),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"/**"})),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter","javax.inject.Singleton")))
            , AnnotationMetadata.EMPTY_METADATA),
        false,
        new Argument[]{
      Argument.of(List.class, "invocationInstrumenterFactories",
          null,
          new Argument[]{Argument.of(InvocationInstrumenterFactory.class, "E")})
           }
        );
  }

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return (ServerRequestContextFilter) injectBean(context, beanContext, new ServerRequestContextFilter((List) super.getBeanForConstructorArgument(context,beanContext,0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext,
      Object bean) {
    ServerRequestContextFilter $instance = (ServerRequestContextFilter) bean;
    Object $inner = null;
    return super.injectBean(context, (DefaultBeanContext)beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ServerRequestContextFilterDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Filter.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.http.filter.HttpServerFilter", null,
                                 "io.micronaut.core.order.Ordered", null,
                                 "io.micronaut.http.filter.HttpFilter", null);
  }
}
