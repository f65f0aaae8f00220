package io.micronaut.security.rules;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $SecuredAnnotationRuleDefinitionClass AbstractBeanDefinitionReference class.
 *
 * @generated
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecuredAnnotationRuleDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  public $SecuredAnnotationRuleDefinitionClass() {
    super("io.micronaut.security.rules.SecuredAnnotationRule", "io.micronaut.security.rules.$SecuredAnnotationRuleDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $SecuredAnnotationRuleDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SecuredAnnotationRuleDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SecuredAnnotationRule.class;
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
