package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.security.authentication.PrincipalArgumentBinder}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PrincipalArgumentBinderDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"java.lang.FunctionalInterface", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
       new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", requestArgumentBinderClassValue())),
    })),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
  }

  static AnnotationClassValue requestArgumentBinderClassValue() {
    try {
      return new AnnotationClassValue<>(RequestArgumentBinder.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  public $PrincipalArgumentBinderDefinitionClass() {
    super("io.micronaut.security.authentication.PrincipalArgumentBinder", "io.micronaut.security.authentication.$PrincipalArgumentBinderDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.security.authentication.$PrincipalArgumentBinderDefinition();
  }

  public Class getBeanDefinitionType() {
    return $PrincipalArgumentBinderDefinition.class;
  }

  public Class getBeanType() {
    return PrincipalArgumentBinder.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
