package io.micronaut.security.token.jwt.cookie;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwtCookieTokenReaderDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("condition", cookieBasedAuthenticationModeConditionClassValue())), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.cookie.enabled", "notEquals", "false", "defaultValue", "true"))})),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
          "java.lang.FunctionalInterface", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("condition", cookieBasedAuthenticationModeConditionClassValue())), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.cookie.enabled", "notEquals", "false", "defaultValue", "true"))})),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
  }

  static AnnotationClassValue cookieBasedAuthenticationModeConditionClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  public $JwtCookieTokenReaderDefinitionClass() {
    super("io.micronaut.security.token.jwt.cookie.JwtCookieTokenReader", "io.micronaut.security.token.jwt.cookie.$JwtCookieTokenReaderDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JwtCookieTokenReaderDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JwtCookieTokenReaderDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JwtCookieTokenReader.class;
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
