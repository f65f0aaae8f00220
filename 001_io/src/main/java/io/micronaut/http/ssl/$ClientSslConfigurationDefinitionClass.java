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
 * Bean definition reference for {@link ClientSslConfiguration}.
 *
 * @see $ClientSslConfigurationDefinition
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientSslConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
          "value","micronaut.http.client.ssl"),
      "io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "prefix","micronaut.http.client.ssl")),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "value","micronaut.http.client.ssl"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "value","micronaut.http.client.ssl"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
          "value","micronaut.http.client.ssl"),
      "io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "prefix","micronaut.http.client.ssl")),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Singleton",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties")));

  public $ClientSslConfigurationDefinitionClass() {
    super("io.micronaut.http.ssl.ClientSslConfiguration", "io.micronaut.http.ssl.$ClientSslConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ClientSslConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ClientSslConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ClientSslConfiguration.class;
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
