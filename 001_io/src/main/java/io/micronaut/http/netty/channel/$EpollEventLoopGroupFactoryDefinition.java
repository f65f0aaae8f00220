package io.micronaut.http.netty.channel;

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
import io.netty.channel.epoll.Epoll;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean factory definition for {@link EpollEventLoopGroupFactory}
 */
@Generated
class $EpollEventLoopGroupFactoryDefinition extends AbstractBeanDefinition<EpollEventLoopGroupFactory> implements BeanFactory {
  protected $EpollEventLoopGroupFactoryDefinition(Class beanType, AnnotationMetadata metadata,
      boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }
  
  public $EpollEventLoopGroupFactoryDefinition() {
    this(EpollEventLoopGroupFactory.class, new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "native"), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{epollClassValue()}, "condition", new AnnotationClassValue(new EpollAvailabilityCondition())))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "native"), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{epollClassValue()}, "condition", new AnnotationClassValue(new EpollAvailabilityCondition())))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
    ), 
    AnnotationMetadata.EMPTY_METADATA
    ), false, null);
  }
  
  static AnnotationClassValue epollClassValue() {
    try {
      return new AnnotationClassValue(Epoll.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.netty.channel.epoll.Epoll");
    }
  }
  
  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return (EpollEventLoopGroupFactory) injectBean(context, beanContext, new EpollEventLoopGroupFactory());
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    EpollEventLoopGroupFactory factory = (EpollEventLoopGroupFactory) bean;
    Object placeholder = null;
    return super.injectBean(context, (DefaultBeanContext) beanContext, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EpollEventLoopGroupFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.http.netty.channel.EventLoopGroupFactory", null);
  }
}
