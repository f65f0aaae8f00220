package io.micronaut.security.rules;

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
import io.micronaut.security.token.RolesFinder;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * $SecuredAnnotationRuleDefinition Bean definition class.
 *
 * @generated
 */
@Generated
class $SecuredAnnotationRuleDefinition extends AbstractBeanDefinition<SecuredAnnotationRule> implements BeanFactory {
  protected $SecuredAnnotationRuleDefinition(Class type, AnnotationMetadata metadata,
      boolean singleton, Argument[] arguments) {
    super(type, metadata, singleton, arguments);
  }

  public $SecuredAnnotationRuleDefinition() {
    this(SecuredAnnotationRule.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null)), false, new Argument[]{Argument.of(RolesFinder.class, "rolesFinder", null, null)});
  }

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return (SecuredAnnotationRule) injectBean(context, beanContext, new SecuredAnnotationRule((RolesFinder) this.getBeanForConstructorArgument(context, beanContext, 0)));
  }

  /**
   * Field and setter injection for bean definition.
   */
  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext,
      Object bean) {
    SecuredAnnotationRule result = (SecuredAnnotationRule) bean;
    return super.injectBean(context, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SecuredAnnotationRuleDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.core.order.Ordered",null,"io.micronaut.security.rules.SecurityRule",null);
  }
}
