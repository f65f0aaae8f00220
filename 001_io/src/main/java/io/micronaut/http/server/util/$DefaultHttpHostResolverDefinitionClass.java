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
public final class $DefaultHttpHostResolverDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultImplementation",AnnotationUtil.internMapOf("value", $DefaultHttpHostResolverDefinitionClass.resolverClassValue())),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static AnnotationClassValue resolverClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultHttpHostResolver.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.server.util.DefaultHttpHostResolver");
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

  public $DefaultHttpHostResolverDefinitionClass() {
    super("io.micronaut.http.server.util.DefaultHttpHostResolver","io.micronaut.http.server.util.$DefaultHttpHostResolverDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultHttpHostResolverDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultHttpHostResolverDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultHttpHostResolver.class;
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
