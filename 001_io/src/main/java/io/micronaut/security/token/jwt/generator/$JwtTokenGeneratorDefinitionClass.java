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
public final class $JwtTokenGeneratorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  /**
   * Default constructor.
   */
  public $JwtTokenGeneratorDefinitionClass() {
    super("io.micronaut.security.token.jwt.generator.JwtTokenGenerator", "io.micronaut.security.token.jwt.generator.$JwtTokenGeneratorDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JwtTokenGeneratorDefinition();
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Class getBeanDefinitionType() {
    return $JwtTokenGeneratorDefinition.class;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Class getBeanType() {
    return io.micronaut.security.token.jwt.generator.JwtTokenGenerator.class;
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
    return false;
  }
}
