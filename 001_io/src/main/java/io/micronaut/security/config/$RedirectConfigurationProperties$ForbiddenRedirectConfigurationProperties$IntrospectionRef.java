package io.micronaut.security.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","forbidden")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","forbidden")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","forbidden")),(Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","forbidden")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), AnnotationUtil.internMapOf("payload",new Object[] {},"groups",new Object[] {},"message","{javax.validation.constraints.NotBlank.message}"));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), AnnotationUtil.internMapOf("excludes",new Object[] {},"includes",new Object[] {},"cliPrefix",new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), AnnotationUtil.internMapOf("includes",new Object[] {},"excludes",new Object[] {}));
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue configurationPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue configurationReaderClassValue() {
    try {
      return new AnnotationClassValue<>(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.config.RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties";
  }

  @Override
  public Class getBeanType() {
    return RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
