package io.micronaut.http.netty.websocket;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $WebSocketMessageEncoderDefinition extends AbstractBeanDefinition<WebSocketMessageEncoder> implements BeanFactory {

  protected $WebSocketMessageEncoderDefinition(Class beanType, AnnotationMetadata metadata,
      boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  public $WebSocketMessageEncoderDefinition() {
    this(WebSocketMessageEncoder.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP)
        ,(Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),
        AnnotationMetadata.EMPTY_METADATA),
        false
        ,new Argument[] {Argument.of(MediaTypeCodecRegistry.class,"codecRegistry",null,null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    WebSocketMessageEncoder bean = new WebSocketMessageEncoder(
      (io.micronaut.http.codec.MediaTypeCodecRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0)
    )
    ;
    return injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    WebSocketMessageEncoder targetInstance = (WebSocketMessageEncoder) beanInstance;
    Object applicationContext = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context, beanInstance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WebSocketMessageEncoderDefinitionClass.$ANNOTATION_METADATA;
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
}
