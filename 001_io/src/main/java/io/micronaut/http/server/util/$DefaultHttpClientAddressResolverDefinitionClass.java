package io.micronaut.http.server.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultHttpClientAddressResolverDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultImplementation",AnnotationUtil.internMapOf("value", $DefaultHttpClientAddressResolverDefinitionClass.resolverClassValue())),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static AnnotationClassValue resolverClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultHttpClientAddressResolver.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.server.util.DefaultHttpClientAddressResolver");
    }
  }

  static AnnotationClassValue defaultImplementationAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultImplementation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationAnnotationClassValue());
  }

  public $DefaultHttpClientAddressResolverDefinitionClass() {
    super("io.micronaut.http.server.util.DefaultHttpClientAddressResolver","io.micronaut.http.server.util.$DefaultHttpClientAddressResolverDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultHttpClientAddressResolverDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultHttpClientAddressResolverDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultHttpClientAddressResolver.class;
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
