package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * <p>Bean definition reference for {@link ECEncryptionFactory}.
 * Automatically Compiled by Micronaut
 * </p>
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ECEncryptionFactoryDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory",
        Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",
        Collections.EMPTY_MAP,
      "javax.inject.Scope",
        Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",
        Collections.EMPTY_MAP,
      "javax.inject.Scope",
        Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory",
        Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
      "javax.inject.Scope",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))
  );

  public $ECEncryptionFactoryDefinitionClass() {
    super("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory",
      "io.micronaut.security.token.jwt.encryption.ec.$ECEncryptionFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ECEncryptionFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ECEncryptionFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ECEncryptionFactory.class;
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
    return false;
  }
}
