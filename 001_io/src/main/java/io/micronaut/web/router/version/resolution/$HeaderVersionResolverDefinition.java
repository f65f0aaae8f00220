package io.micronaut.web.router.version.resolution;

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
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $HeaderVersionResolverDefinition extends AbstractBeanDefinition<HeaderVersionResolver> implements BeanFactory {


  protected $HeaderVersionResolverDefinition(Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean hasPreDestroy, Argument[] outerClasses) {
    super(beanType, annotationMetadata, hasPreDestroy, outerClasses);
  }

  public $HeaderVersionResolverDefinition() {
    this(HeaderVersionResolver.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{routesVersioningConfigurationClass(),headerVersionResolverConfigurationClass()}))})),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{routesVersioningConfigurationClass(),headerVersionResolverConfigurationClass()}))})),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null)), false, new Argument[]{Argument.of(HeaderVersionResolverConfiguration.class,"configuration",null,null)});
  }

  static AnnotationClassValue routesVersioningConfigurationClass() {
    try {
      return new AnnotationClassValue<>(RoutesVersioningConfiguration.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.web.router.version.RoutesVersioningConfiguration");
    }
  }
  static AnnotationClassValue headerVersionResolverConfigurationClass() {
    try {
      return new AnnotationClassValue<>(HeaderVersionResolverConfiguration.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (HeaderVersionResolver) injectBean(resolutionContext, context,new HeaderVersionResolver((HeaderVersionResolverConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0)));
  }
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final HeaderVersionResolver castedBean = (HeaderVersionResolver)bean;
    Object value = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $HeaderVersionResolverDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.web.router.version.resolution.RequestVersionResolver",null,"io.micronaut.web.router.version.resolution.VersionResolver",new Argument[]{Argument.of(HttpRequest.class,"T",Argument.of(Object.class,"B")),Argument.of(String.class,"R")});
  }
}
