package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link ECEncryptionFactory}.
 * Compiled by Micronaut
 * </p>
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $ECEncryptionFactoryDefinition extends AbstractBeanDefinition<ECEncryptionFactory> implements BeanFactory {
  /**
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param isIterable Whether the result is a iterable
   * @param requiredArguments  The required arguments
   */
  protected $ECEncryptionFactoryDefinition(
      Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean isIterable,
      Argument[] requiredArguments) {
    super(
    beanType,
    annotationMetadata,
    isIterable,
    requiredArguments);
  }

  public $ECEncryptionFactoryDefinition() {
    this(
    ECEncryptionFactory.class,
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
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
              AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))),
        AnnotationMetadata.EMPTY_METADATA
      ),
    false,
    null
  );
  }

  /**
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param definition The bean definition
   * @return The created bean
   */
  @Override
  public Object build(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      BeanDefinition definition) {
    return (ECEncryptionFactory) injectBean(resolutionContext, context,
              new io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory()
          );
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final ECEncryptionFactory beanCasted = (ECEncryptionFactory) bean;
    final String name = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECEncryptionFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Factory.class);
  }
}
