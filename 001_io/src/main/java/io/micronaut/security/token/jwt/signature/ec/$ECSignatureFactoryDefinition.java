package io.micronaut.security.token.jwt.signature.ec;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for bean <pre>io.micronaut.security.token.jwt.signature.ec.ECSignatureFactory</pre>.
 *
 * Generated code. Do not modify.
 */
@Generated
class $ECSignatureFactoryDefinition extends AbstractBeanDefinition<ECSignatureFactory> implements BeanFactory {
  protected $ECSignatureFactoryDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] constructorArguments) {
    super(type, annotationMetadata, isAbstract, constructorArguments);
  }

  public $ECSignatureFactoryDefinition() {
    this(ECSignatureFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata($micronaut_load_annotation_0(),$micronaut_load_annotation_1(),$micronaut_load_annotation_2(),$micronaut_load_annotation_3(),$micronaut_load_annotation_4()),AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  static Map $micronaut_load_annotation_0() {
    return AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP);
  }

  static Map $micronaut_load_annotation_1() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP);
  }

  static Map $micronaut_load_annotation_2() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP);
  }

  static Map $micronaut_load_annotation_3() {
    return AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP);
  }

  static Map $micronaut_load_annotation_4() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"));
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    ECSignatureFactory $instance;
    $instance = new ECSignatureFactory();
    $instance = ((ECSignatureFactory) this.injectBean(resolutionContext, context, $instance));
    return $instance;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Object result = null;
    ECSignatureFactory factory = ((ECSignatureFactory) bean);
    result = super.injectBean(resolutionContext, ((DefaultBeanContext) context), bean);
    return result;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ECSignatureFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }
}
