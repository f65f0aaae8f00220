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
 * $IpPatternsRuleDefinitionClass AbstractBeanDefinitionReference class.
 *
 * @generated
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IpPatternsRuleDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  public $IpPatternsRuleDefinitionClass() {
    super("io.micronaut.security.rules.IpPatternsRule", "io.micronaut.security.rules.$IpPatternsRuleDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $IpPatternsRuleDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IpPatternsRuleDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return IpPatternsRule.class;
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
