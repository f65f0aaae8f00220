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
public final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      (Map) AnnotationUtil.internMapOf( "io.micronaut.context.annotation.ConfigurationProperties",
      AnnotationUtil.internMapOf( "value", "unauthorized")),
      // Declared stereotypes
      (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton",
      Collections.EMPTY_MAP,"javax.inject.Scope",
      Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf( "value", "unauthorized")),
      // All stereotypes
      (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton",
      Collections.EMPTY_MAP,"javax.inject.Scope",
      Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internMapOf( "value", "unauthorized")),
      // All annotations
      (Map) AnnotationUtil.internMapOf( "java.lang.FunctionalInterface",
      Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",
      AnnotationUtil.internMapOf( "value", "unauthorized")),
      // Annotations by stereotype
      (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton",
      AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",
      AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",
      AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"))
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_1(),
    AnnotationUtil.internMapOf("payload",new Object[0],"groups",new Object[0],"message","{javax.validation.constraints.NotBlank.message}"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_3(),
    AnnotationUtil.internMapOf("excludes",new Object[0],"includes",new Object[0],"cliPrefix",new Object[0]));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_4(),
    AnnotationUtil.internMapOf("includes",new Object[0],"excludes",new Object[0]));
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$IntrospectionRef() {
  }

  @Override
  public BeanIntrospection load() {
    return new $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.security.config.RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties";
  }

  @Override
  public Class getBeanType() {
    return RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
