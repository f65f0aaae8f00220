package io.micronaut.security.endpoints.introspection;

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

@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Requirements",
    AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      AnnotationUtil.internMapOf(
        "property", "micronaut.security.endpoints.introspection.enabled",
        "notEquals", "false"))}),
    "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null,
    null, (Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Requirements",
    AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      AnnotationUtil.internMapOf(
        "property", "micronaut.security.endpoints.introspection.enabled",
        "notEquals", "false"))}),
    "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadRequiresClass(),
      AnnotationUtil.internMapOf(
        "classes", new Object[0],
        "missingClasses", new Object[0],
        "missingBeans", new Object[0],
        "entities", new Object[0],
        "notOs", new Object[0],
        "missingConfigurations", new Object[0],
        "notEnv", new Object[0],
        "condition", loadTrueConditionClass(),
        "sdk", "MICRONAUT",
        "missing", new Object[0],
        "env", new Object[0],
        "os", new Object[0],
        "resources", new Object[0],
        "beans", new Object[0])
    );
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $BeanConfiguration() {
    super("io.micronaut.security.endpoints.introspection");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
