package io.micronaut.security.authentication;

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
public final class $AuthenticatorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
  );

  public $AuthenticatorDefinitionClass() {
    // Bean type information
    super("io.micronaut.security.authentication.Authenticator", "io.micronaut.security.authentication.$AuthenticatorDefinition");
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $AuthenticatorDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AuthenticatorDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return Authenticator.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
