package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * $Definition class - generated at compile time
 *
 */
@Generated
@SuppressWarnings("All")
class $DefaultJwkValidatorDefinition extends AbstractBeanDefinition<DefaultJwkValidator> implements BeanFactory {
  protected $DefaultJwkValidatorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
  super(beanType, annotationMetadata, singleton, constructorArguments);
}

  public $DefaultJwkValidatorDefinition() {
    this(DefaultJwkValidator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    /* Target Annotation Name */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    /* Target Stereotypes */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* Target Type Stereotypes */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* Stereotype Annotation Hierarchy */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    /* Type Stereotype Hierarchy */(Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )
  ), AnnotationMetadata.EMPTY_METADATA), false, null);
}

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return ((DefaultJwkValidator) injectBean(resolutionContext, context, new DefaultJwkValidator()));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final DefaultJwkValidator $instance = (DefaultJwkValidator) bean;
    final DefaultBeanContext $beanContext = (DefaultBeanContext) context;
    return super.injectBean(resolutionContext, $beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultJwkValidatorDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "io.micronaut.security.token.jwt.signature.jwks.JwkValidator",
      null
    );
  }
}
