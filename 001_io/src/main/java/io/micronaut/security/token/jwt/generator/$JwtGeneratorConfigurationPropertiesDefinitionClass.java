package io.micronaut.security.token.jwt.generator;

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
public final class $JwtGeneratorConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("java.lang.Deprecated", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator"),"javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator"),"javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("java.lang.Deprecated", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

  /**
   * Default constructor.
   */
  public $JwtGeneratorConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties", "io.micronaut.security.token.jwt.generator.$JwtGeneratorConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JwtGeneratorConfigurationPropertiesDefinition();
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Class getBeanDefinitionType() {
    return $JwtGeneratorConfigurationPropertiesDefinition.class;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Class getBeanType() {
    return io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties.class;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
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
