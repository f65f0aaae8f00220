package io.micronaut.http.server.context;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ServerRequestContextFilterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"/**"})),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[]{"/**"})),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter","javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(),AnnotationUtil.internMapOf("value", new Object[]{},"methods", new Object[]{},"serviceId", new Object[]{},"patterns", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
  }

  static AnnotationClassValue executableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Executable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue filterClassValue(
      ) {
    try {
      return new AnnotationClassValue(Filter.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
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

  public $ServerRequestContextFilterDefinitionClass() {
    super("io.micronaut.http.server.context.ServerRequestContextFilter","io.micronaut.http.server.context.$ServerRequestContextFilterDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ServerRequestContextFilterDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ServerRequestContextFilterDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ServerRequestContextFilter.class;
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
