package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinition extends AbstractBeanDefinition<RedirectConfigurationProperties.RefreshRedirectConfigurationProperties> implements BeanFactory, ValidatedBeanDefinition<RedirectConfigurationProperties.RefreshRedirectConfigurationProperties> {
  protected $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton,
      Argument[] constructorArgumentTypes) {
    super(beanType, annotationMetadata, isSingleton, constructorArgumentTypes);
    super.addInjectionPoint(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setUrl", new Argument[]{Argument.of(String.class, "url",new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf( "javax.annotation.Nonnull",
      Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf( "javax.annotation.Nonnull",
      Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.PropertySource",
      AnnotationUtil.internMapOf( "value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
          "name","micronaut.security.redirect.refresh.url"))})),null,null,(Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.PropertySource",
          AnnotationUtil.internMapOf( "value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
              "name","micronaut.security.redirect.refresh.url"))})),null),false);
    super.addInjectionPoint(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled",null,null)},new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.PropertySource",
      AnnotationUtil.internMapOf( "value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
          "name","micronaut.security.redirect.refresh.enabled"))})),null,null,(Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.PropertySource",
          AnnotationUtil.internMapOf( "value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
              "name","micronaut.security.redirect.refresh.enabled"))})),null),false);
  }

  public $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinition() {
    this(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties",
    AnnotationUtil.internMapOf( "value", "refresh")),
    (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton",
    Collections.EMPTY_MAP,"javax.inject.Scope",
    Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internMapOf( "value", "refresh")),
    (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton",
    Collections.EMPTY_MAP,"javax.inject.Scope",
    Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internMapOf( "value", "refresh")),
    (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties",
    AnnotationUtil.internMapOf( "value", "refresh")),
    (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton",
    AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",
    AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"))),AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (RedirectConfigurationProperties.RefreshRedirectConfigurationProperties) injectBean(resolutionContext, context, new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(this.containsProperties(resolutionContext, context)) {
      RedirectConfigurationProperties.RefreshRedirectConfigurationProperties $instance = (RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean;
      Object value = null;
      if(this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        $instance.setUrl((String)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }
      if(this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        $instance.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(ConfigurationProperties.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.config.RefreshRedirectConfiguration",null,"io.micronaut.core.util.Toggleable",null);
  }
}
