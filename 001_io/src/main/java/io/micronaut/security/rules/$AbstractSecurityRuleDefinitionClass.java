package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * $AbstractSecurityRuleDefinitionClass AbstractBeanDefinitionReference class.
 *
 * @generated
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AbstractSecurityRuleDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  public $AbstractSecurityRuleDefinitionClass() {
    super("io.micronaut.security.rules.AbstractSecurityRule", "io.micronaut.security.rules.$AbstractSecurityRuleDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $AbstractSecurityRuleDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AbstractSecurityRuleDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return AbstractSecurityRule.class;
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
