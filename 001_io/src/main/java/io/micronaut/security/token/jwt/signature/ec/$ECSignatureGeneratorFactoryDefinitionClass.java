package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference class - generated at compile time
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("All")
public final class $ECSignatureGeneratorFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
  );

  public $ECSignatureGeneratorFactoryDefinitionClass() {
    super("io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorFactory", "io.micronaut.security.token.jwt.signature.ec.$ECSignatureGeneratorFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ECSignatureGeneratorFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ECSignatureGeneratorFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ECSignatureGeneratorFactory.class;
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
