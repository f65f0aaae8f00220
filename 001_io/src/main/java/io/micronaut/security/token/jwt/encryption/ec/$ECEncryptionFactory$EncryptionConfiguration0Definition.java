package io.micronaut.security.token.jwt.encryption.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory#encryptionConfiguration(ECEncryptionConfiguration)}.
 * Compiled by Micronaut
 * </p>
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $ECEncryptionFactory$EncryptionConfiguration0Definition extends AbstractBeanDefinition<EncryptionConfiguration> implements BeanFactory {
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
    io.micronaut.security.token.jwt.encryption.ec.ECEncryptionFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ECEncryptionFactory.class);
    return
    (EncryptionConfiguration) injectBean(resolutionContext, context, ($factoryBean).encryptionConfiguration((ECEncryptionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)))
    ;
  }


  /**
   * @param beanType The bean type
   * @param declaringType The declaring type
   * @param methodName The method name
   * @param annotationMetadata The annotation metadata
   * @param isIterable Whether the result is a iterable
   * @param requiredArguments  The required arguments
   */
  protected $ECEncryptionFactory$EncryptionConfiguration0Definition(
      Class beanType,
      Class declaringType,
      String methodName,
      AnnotationMetadata annotationMetadata,
      boolean isIterable,
      Argument[] requiredArguments) {
    super(
    beanType,
    declaringType,
    methodName,
      annotationMetadata,
    isIterable,
    requiredArguments);
  }

  public $ECEncryptionFactory$EncryptionConfiguration0Definition() {
    this(
    EncryptionConfiguration.class,
    ECEncryptionFactory.class,
    "encryptionConfiguration",
    new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.EachBean",
          AnnotationUtil.internMapOf("value", encryptionConfigurationClassValue())),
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
        "io.micronaut.context.annotation.EachBean",
          AnnotationUtil.internMapOf("value", encryptionConfigurationClassValue())),
      (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
          AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),
        "javax.inject.Scope",
          AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))),
    false,
    new Argument[]{
      Argument.of(ECEncryptionConfiguration.class, "configuration", null, null)
    }
  );
  }

  static AnnotationClassValue encryptionConfigurationClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.security.token.jwt.encryption.ec.ECEncryptionConfiguration");
      }
    }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final EncryptionConfiguration beanCasted = (EncryptionConfiguration) bean;
    final String name = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECEncryptionFactory$EncryptionConfiguration0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return true;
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
    return Optional.of(EachBean.class);
  }
}
