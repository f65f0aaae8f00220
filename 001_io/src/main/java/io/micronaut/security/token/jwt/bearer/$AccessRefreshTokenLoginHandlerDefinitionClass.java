package io.micronaut.security.token.jwt.bearer;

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

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition reference class for 'AccessRefreshTokenLoginHandler'.
 */

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AccessRefreshTokenLoginHandlerDefinitionClass extends 
    AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.authentication", "value", "bearer"))}))
      , (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.authentication", "value", "bearer"))})), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        AnnotationUtil.internMapOf("os", new Object[]{}, "missing", new Object[]{}
        , "missingClasses", new Object[]{}, "classes", new Object[]{}
        , "env", new Object[]{}, "missingConfigurations", new Object[]{}
        , "missingBeans", new Object[]{}, "sdk", "MICRONAUT"
        , "entities", new Object[]{}, "beans", new Object[]{}
        , "notOs", new Object[]{}, "condition", $micronaut_load_class_value_1()
        , "resources", new Object[]{}, "notEnv", new Object[]{}));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $AccessRefreshTokenLoginHandlerDefinitionClass() {
    super("io.micronaut.security.token.jwt.bearer.AccessRefreshTokenLoginHandler", "io.micronaut.security.token.jwt.bearer.$AccessRefreshTokenLoginHandlerDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $AccessRefreshTokenLoginHandlerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AccessRefreshTokenLoginHandlerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return AccessRefreshTokenLoginHandler.class;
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
