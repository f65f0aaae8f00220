package io.micronaut.security.token.jwt.encryption.rsa;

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

@Generated
class $RSAEncryptionFactory$EncryptionConfiguration0Definition extends AbstractBeanDefinition<EncryptionConfiguration> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    RSAEncryptionFactory $factoryInstance = (RSAEncryptionFactory) ((DefaultBeanContext)context).getBean(resolutionContext, (Class)RSAEncryptionFactory.class);
    final RSAEncryptionConfiguration arg1 = (RSAEncryptionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    EncryptionConfiguration $i = $factoryInstance.encryptionConfiguration(arg1);
    return injectBean(resolutionContext, context, $i);
  }

  protected $RSAEncryptionFactory$EncryptionConfiguration0Definition(Class beanType, Class declaringType, String method,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] argumentTypes) {
    super(beanType, declaringType, method, annotationMetadata, requiresReflection, argumentTypes);
  }

  public $RSAEncryptionFactory$EncryptionConfiguration0Definition() {
    this(EncryptionConfiguration.class, RSAEncryptionFactory.class, "encryptionConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"))), false, new Argument[]{Argument.of(RSAEncryptionConfiguration.class, "configuration", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(RSAEncryptionConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.encryption.rsa.RSAEncryptionConfiguration");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RSAEncryptionFactory$EncryptionConfiguration0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EncryptionConfiguration $bean = (EncryptionConfiguration) bean;
    Object $v;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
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
