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
public final class $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties",
      AnnotationUtil.internMapOf( "value", "refresh"),"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf( "prefix", "micronaut.security.redirect.refresh")),
      // Declared stereotypes
      (Map) AnnotationUtil.internMapOf( "javax.inject.Scope",
      Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf( "value", "refresh"),"javax.inject.Singleton",
      Collections.EMPTY_MAP),
      // All stereotypes
      (Map) AnnotationUtil.internMapOf( "javax.inject.Scope",
      Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf( "value", "refresh"),"javax.inject.Singleton",
      Collections.EMPTY_MAP),
      // All annotations
      (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties",
      AnnotationUtil.internMapOf( "value", "refresh"),"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf( "prefix", "micronaut.security.redirect.refresh")),
      // Annotations by stereotype
      (Map) AnnotationUtil.internMapOf( "javax.inject.Scope",
      AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",
      AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"))
  );

  public $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.security.config.RedirectConfigurationProperties$RefreshRedirectConfigurationProperties", "io.micronaut.security.config.$RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RedirectConfigurationProperties$RefreshRedirectConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class;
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
