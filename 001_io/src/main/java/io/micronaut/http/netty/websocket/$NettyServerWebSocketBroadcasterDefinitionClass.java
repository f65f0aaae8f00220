package io.micronaut.http.netty.websocket;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NettyServerWebSocketBroadcasterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadWebSocketSessionRepositoryClass() {
    try {
      return new AnnotationClassValue<>(WebSocketSessionRepository.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.netty.websocket.WebSocketSessionRepository");
    }
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loadWebSocketSessionRepositoryClass()}))}))
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loadWebSocketSessionRepositoryClass()}))}))
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf("beans",new Object[] {},"condition",loadTrueConditionClass(),"missing",new Object[] {},"os",new Object[] {},"missingBeans",new Object[] {},"entities",new Object[] {},"sdk","MICRONAUT","resources",new Object[] {},"notEnv",new Object[] {},"missingClasses",new Object[] {},"classes",new Object[] {},"missingConfigurations",new Object[] {},"env",new Object[] {},"notOs",new Object[] {}));
  }

  public $NettyServerWebSocketBroadcasterDefinitionClass() {
    super("io.micronaut.http.netty.websocket.NettyServerWebSocketBroadcaster", "io.micronaut.http.netty.websocket.$NettyServerWebSocketBroadcasterDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $NettyServerWebSocketBroadcasterDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $NettyServerWebSocketBroadcasterDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return NettyServerWebSocketBroadcaster.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
