package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * $InterceptUrlMapRuleDefinitionClass AbstractBeanDefinitionReference class.
 *
 * @generated
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $InterceptUrlMapRuleDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  public $InterceptUrlMapRuleDefinitionClass() {
    super("io.micronaut.security.rules.InterceptUrlMapRule", "io.micronaut.security.rules.$InterceptUrlMapRuleDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $InterceptUrlMapRuleDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $InterceptUrlMapRuleDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return InterceptUrlMapRule.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return AnnotationMetadata.EMPTY_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
