package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.instrument.InvocationInstrumenterFactory;
import io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ServerRequestContextInstrumentationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", invocationInstrumenterFactoryClassValue())),new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", reactiveInvocationInstrumenterFactoryClassValue()))})),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
  }

  static AnnotationClassValue invocationInstrumenterFactoryClassValue(
      ) {
    try {
      return new AnnotationClassValue(InvocationInstrumenterFactory.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.instrument.InvocationInstrumenterFactory");
    }
  }

  static AnnotationClassValue reactiveInvocationInstrumenterFactoryClassValue(
      ) {
    try {
      return new AnnotationClassValue(ReactiveInvocationInstrumenterFactory.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory");
    }
  }

  static AnnotationClassValue internalClassValue(
      ) {
    try {
      return new AnnotationClassValue(Internal.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue indexedClassValue(
      ) {
    try {
      return new AnnotationClassValue(Indexed.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  public $ServerRequestContextInstrumentationDefinitionClass() {
    super("io.micronaut.http.server.context.ServerRequestContextInstrumentation","io.micronaut.http.server.context.$ServerRequestContextInstrumentationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ServerRequestContextInstrumentationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ServerRequestContextInstrumentationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ServerRequestContextInstrumentation.class;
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
