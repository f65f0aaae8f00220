package io.micronaut.security.token.jwt.signature.ec;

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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for bean <pre>io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration</pre> and method:
 * <pre>signatureGeneratorConfiguration(io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorConfiguration)</pre>.
 *
 * Generated code. Do not modify.
 */
@Generated
class $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition extends AbstractBeanDefinition<SignatureGeneratorConfiguration> implements BeanFactory {
  @Override
  public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
    SignatureGeneratorConfiguration bean;
    bean = ((ECSignatureGeneratorFactory) ((DefaultBeanContext) context).getBean(resolutionContext, ECSignatureGeneratorFactory.class)).signatureGeneratorConfiguration(((ECSignatureGeneratorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    bean = ((SignatureGeneratorConfiguration) this.injectBean(resolutionContext, context, bean));
    return bean;
  }

  protected $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition(
      Class type, Class factoryType, String method, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] constructorArguments) {
    super(type, factoryType, method, annotationMetadata, isAbstract, constructorArguments);
  }

  public $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition() {
    this(SignatureGeneratorConfiguration.class, ECSignatureGeneratorFactory.class, "signatureGeneratorConfiguration", new DefaultAnnotationMetadata($micronaut_load_annotation_0(),$micronaut_load_annotation_1(),$micronaut_load_annotation_2(),$micronaut_load_annotation_3(),$micronaut_load_annotation_4()), false, new Argument[]{Argument.of(ECSignatureGeneratorConfiguration.class,"configuration",null,null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ECSignatureGeneratorConfiguration.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.ec.ECSignatureGeneratorConfiguration");
    }
  }

  static Map $micronaut_load_annotation_0() {
    return AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()));
  }

  static Map $micronaut_load_annotation_1() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP);
  }

  static Map $micronaut_load_annotation_2() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP);
  }

  static Map $micronaut_load_annotation_3() {
    return AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()));
  }

  static Map $micronaut_load_annotation_4() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton"));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Object result = null;
    SignatureGeneratorConfiguration configuration = ((SignatureGeneratorConfiguration) bean);
    result = super.injectBean(resolutionContext, ((DefaultBeanContext) context), bean);
    return result;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECSignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.jwt.signature.SignatureConfiguration", null);
  }
}
