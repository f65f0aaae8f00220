package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","forbidden"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.security.redirect.forbidden")),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","forbidden"),"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","forbidden"),"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","forbidden"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.security.redirect.forbidden")),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

  public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.security.config.RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties","io.micronaut.security.config.$RedirectConfigurationProperties$ForbiddenRedirectConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $RedirectConfigurationProperties$ForbiddenRedirectConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RedirectConfigurationProperties$ForbiddenRedirectConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class;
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
    return true;
  }
}
