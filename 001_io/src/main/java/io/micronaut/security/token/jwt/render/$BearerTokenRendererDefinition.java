package io.micronaut.security.token.jwt.render;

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

/**
 * Definition for {@link BearerTokenRenderer}.
 */
@Generated
class $BearerTokenRendererDefinition extends AbstractBeanDefinition<BearerTokenRenderer> implements BeanFactory {
  protected $BearerTokenRendererDefinition(Class<BearerTokenRenderer> type,
      AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] typeArgs) {
    super(type,annotationMetadata,isAbstract,typeArgs);
  }

  public $BearerTokenRendererDefinition() {
    this(BearerTokenRenderer.class,new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton",Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope",Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope",Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton",Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA),false,null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    BearerTokenRenderer bean = new BearerTokenRenderer();
    return injectBean(resolutionContext,context,bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    BearerTokenRenderer beanCasted = (BearerTokenRenderer) bean;
    Object inject0$tmp;
    inject0$tmp = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BearerTokenRendererDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.security.token.jwt.render.TokenRenderer",null);
  }
}
