package io.micronaut.http.netty.websocket;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $NettyServerWebSocketBroadcasterDefinition extends AbstractBeanDefinition<NettyServerWebSocketBroadcaster>
        implements BeanFactory {

  protected $NettyServerWebSocketBroadcasterDefinition(Class beanType,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  public $NettyServerWebSocketBroadcasterDefinition() {
    this(NettyServerWebSocketBroadcaster.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loadWebSocketSessionRepositoryClass()}))}))
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loadWebSocketSessionRepositoryClass()}))}))
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),
        AnnotationMetadata.EMPTY_METADATA),
        false
        ,new Argument[] {Argument.of(WebSocketMessageEncoder.class,"webSocketMessageEncoder",null,null),Argument.of(WebSocketSessionRepository.class,"webSocketSessionRepository",null,null)});
  }

  static AnnotationClassValue loadWebSocketSessionRepositoryClass() {
    try {
      return new AnnotationClassValue<>(WebSocketSessionRepository.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.netty.websocket.WebSocketSessionRepository");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    NettyServerWebSocketBroadcaster bean = new NettyServerWebSocketBroadcaster(
      (io.micronaut.http.netty.websocket.WebSocketMessageEncoder) super.getBeanForConstructorArgument(resolutionContext, context, 0),
      (io.micronaut.http.netty.websocket.WebSocketSessionRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1)
    )
    ;
    return injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    NettyServerWebSocketBroadcaster targetInstance = (NettyServerWebSocketBroadcaster) beanInstance;
    Object applicationContext = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context, beanInstance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NettyServerWebSocketBroadcasterDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.websocket.WebSocketBroadcaster",null);
  }
}
