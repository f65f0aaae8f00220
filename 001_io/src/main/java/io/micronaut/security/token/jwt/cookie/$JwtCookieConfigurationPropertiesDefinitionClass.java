package io.micronaut.security.token.jwt.cookie;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwtCookieConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue<?>[] {
            
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",$micronaut_load_class_value_0())),
          
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.cookie.enabled","notEquals","false","defaultValue","true"))}),
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.cookie"),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.cookie")
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.cookie"),
    "javax.inject.Singleton", Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.cookie"),
    "javax.inject.Singleton", Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.cookie"),
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue<?>[] {
            
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",$micronaut_load_class_value_0())),
          
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.cookie.enabled","notEquals","false","defaultValue","true"))}),
    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.cookie"),
    "java.lang.Deprecated", Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.ConfigurationProperties",
              "javax.inject.Singleton"),
    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.ConfigurationProperties"),
    "javax.inject.Singleton", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.ConfigurationProperties")
  ));

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CookieBasedAuthenticationModeCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition");
    }
  }

  public $JwtCookieConfigurationPropertiesDefinitionClass(
  ) {
    super("io.micronaut.security.token.jwt.cookie.JwtCookieConfigurationProperties", "io.micronaut.security.token.jwt.cookie.$JwtCookieConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JwtCookieConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JwtCookieConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JwtCookieConfigurationProperties.class;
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
    return true;
  }
}
