package io.micronaut.security.token.jwt;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The generated configuration.
 */

@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements"
      , AnnotationUtil.internMapOf("value"
      , new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires"
      , (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.enabled", "notEquals"
      , "false"))}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
      ), null, null
      , (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements"
      , AnnotationUtil.internMapOf("value"
      , new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires"
      , (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.enabled", "notEquals"
      , "false"))}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
      ), null);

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

  public $BeanConfiguration() {
    super("io.micronaut.security.token.jwt");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
