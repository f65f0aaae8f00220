package io.micronaut.http.ssl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link ClientSslConfiguration.DefaultTrustStoreConfiguration}.
 *
 * @see $ClientSslConfiguration$DefaultTrustStoreConfigurationDefinition
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ClientSslConfiguration$DefaultTrustStoreConfigurationDefinitionClass
    extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
      "value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf(
            "property","micronaut.http.client.ssl.trust-store"))        }),
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
          "value","trust-store"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "prefix","micronaut.http.client.ssl.trust-store")),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "value","trust-store"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "value","trust-store"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
      "value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf(
            "property","micronaut.http.client.ssl.trust-store"))        }),
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
          "value","trust-store"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
          "prefix","micronaut.http.client.ssl.trust-store")),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Singleton",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.ConfigurationProperties")));

  public $ClientSslConfiguration$DefaultTrustStoreConfigurationDefinitionClass() {
    super("io.micronaut.http.ssl.ClientSslConfiguration$DefaultTrustStoreConfiguration", "io.micronaut.http.ssl.$ClientSslConfiguration$DefaultTrustStoreConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ClientSslConfiguration$DefaultTrustStoreConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ClientSslConfiguration$DefaultTrustStoreConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ClientSslConfiguration.DefaultTrustStoreConfiguration.class;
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
