package io.micronaut.security.token.jwt.signature.ec;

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
 * $Definition class - generated at compile time
 *
 */
@Generated
@SuppressWarnings("All")
class $ECSignatureGeneratorFactoryDefinition extends AbstractBeanDefinition<ECSignatureGeneratorFactory> implements BeanFactory {
  protected $ECSignatureGeneratorFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
  super(beanType, annotationMetadata, singleton, constructorArguments);
}

  public $ECSignatureGeneratorFactoryDefinition() {
    this(ECSignatureGeneratorFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    /* Target Annotation Name */(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    ),
    /* Target Stereotypes */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* Target Type Stereotypes */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* Stereotype Annotation Hierarchy */(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    ),
    /* Type Stereotype Hierarchy */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
      ),
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory",
        "javax.inject.Singleton"
      )
    )
  ), AnnotationMetadata.EMPTY_METADATA), false, null);
}

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return ((ECSignatureGeneratorFactory) injectBean(resolutionContext, context, new ECSignatureGeneratorFactory()));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final ECSignatureGeneratorFactory $instance = (ECSignatureGeneratorFactory) bean;
    final DefaultBeanContext $beanContext = (DefaultBeanContext) context;
    return super.injectBean(resolutionContext, $beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECSignatureGeneratorFactoryDefinitionClass.$ANNOTATION_METADATA;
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
