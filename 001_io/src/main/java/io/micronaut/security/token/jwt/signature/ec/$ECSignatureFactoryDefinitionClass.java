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
 * Class reference for bean definition for bean <pre>io.micronaut.security.token.jwt.signature.ec.ECSignatureFactory</pre>.
 *
 * Generated code. Do not modify.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ECSignatureFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata($micronaut_load_annotation_0(),$micronaut_load_annotation_1(),$micronaut_load_annotation_2(),$micronaut_load_annotation_3(),$micronaut_load_annotation_4());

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

  public $ECSignatureFactoryDefinitionClass() {
    super("io.micronaut.security.token.jwt.signature.ec.ECSignatureFactory", "io.micronaut.security.token.jwt.signature.ec.$ECSignatureFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ECSignatureFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ECSignatureFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ECSignatureFactory.class;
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
