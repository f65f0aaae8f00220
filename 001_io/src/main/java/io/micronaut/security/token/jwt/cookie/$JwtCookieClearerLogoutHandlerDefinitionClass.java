package io.micronaut.security.token.jwt.cookie;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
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

/**
 * Generated BeanDefinitionReference for {@link JwtCookieClearerLogoutHandler}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JwtCookieClearerLogoutHandlerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"java.lang.FunctionalInterface", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType($JwtCookieClearerLogoutHandlerDefinitionClass.$functionalInterface());
    DefaultAnnotationMetadata.registerAnnotationDefaults($JwtCookieClearerLogoutHandlerDefinitionClass.$requires(), AnnotationUtil.internMapOf("os", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "classes", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingBeans", new Object[0], "sdk", "MICRONAUT", "entities", new Object[0], "beans", new Object[0], "notOs", new Object[0], "condition", $trueCondition(), "resources", new Object[0], "notEnv", new Object[0]));
  }

  static AnnotationClassValue $functionalInterface() {
    try {
      return new AnnotationClassValue(java.lang.FunctionalInterface.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue $requires() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $trueCondition() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $JwtCookieClearerLogoutHandlerDefinitionClass() {
    super("io.micronaut.security.token.jwt.cookie.JwtCookieClearerLogoutHandler", "io.micronaut.security.token.jwt.cookie.$JwtCookieClearerLogoutHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JwtCookieClearerLogoutHandlerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JwtCookieClearerLogoutHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JwtCookieClearerLogoutHandler.class;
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
