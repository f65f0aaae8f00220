package io.micronaut.http.ssl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link DefaultSslConfiguration.DefaultKeyConfiguration}.
 *
 * @see $DefaultSslConfiguration$DefaultKeyConfigurationDefinition
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultSslConfiguration$DefaultKeyConfigurationDefinitionClass
    extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "prefix","micronaut.ssl.key"),
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
          "value","key"),
      "io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "value","key"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "value","key"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "prefix","micronaut.ssl.key"),
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
          "value","key"),
      "io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.Primary"),
      "javax.inject.Scope",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Singleton",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties")));

  public $DefaultSslConfiguration$DefaultKeyConfigurationDefinitionClass() {
    super("io.micronaut.http.ssl.DefaultSslConfiguration$DefaultKeyConfiguration", "io.micronaut.http.ssl.$DefaultSslConfiguration$DefaultKeyConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultSslConfiguration$DefaultKeyConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultSslConfiguration$DefaultKeyConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultSslConfiguration.DefaultKeyConfiguration.class;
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
