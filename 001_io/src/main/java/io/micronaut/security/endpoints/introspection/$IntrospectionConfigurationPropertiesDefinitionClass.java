package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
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
public final class $IntrospectionConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
      "value", "micronaut.security.endpoints.introspection"),
    "io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.introspection")),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value", "micronaut.security.endpoints.introspection"),
      "javax.inject.Singleton", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value", "micronaut.security.endpoints.introspection"),
      "javax.inject.Singleton", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf(
        "value", loadIntrospectionConfigurationPropertiesClass()),
      "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
        "value", "micronaut.security.endpoints.introspection"),
      "io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf("prefix", "micronaut.security.endpoints.introspection")),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

  static AnnotationClassValue loadIntrospectionConfigurationPropertiesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties");
    }
  }

  public $IntrospectionConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties", "io.micronaut.security.endpoints.introspection.$IntrospectionConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $IntrospectionConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IntrospectionConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return IntrospectionConfigurationProperties.class;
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
