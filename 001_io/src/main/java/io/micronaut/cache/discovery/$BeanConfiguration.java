package io.micronaut.cache.discovery;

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
 * ${@link BeanConfiguration} Implementation for configuration {@code io.micronaut.cache.discovery}
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
            new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                (Map) AnnotationUtil.internMapOf(
                    "configuration", "io.micronaut.discovery.client"
                )
            )
        }
    ), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
    null,
    null,
    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
            new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                (Map) AnnotationUtil.internMapOf(
                    "configuration", "io.micronaut.discovery.client"
                )
            )
        }
    ), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
    null
);

/**
 * Initializes the bean configuration for package io.micronaut.cache.discovery.
 *
 */
public $BeanConfiguration() {
  super("io.micronaut.cache.discovery");
}

@Override
public AnnotationMetadata getAnnotationMetadata() {
  return $ANNOTATION_METADATA;
}

static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    requiresClassValue(),
    AnnotationUtil.internMapOf(
      "sdk" , "MICRONAUT",
      "missingConfigurations" , new Object[0],
      "beans" , new Object[0],
      "missingBeans" , new Object[0],
      "notEnv" , new Object[0],
      "condition" , trueConditionClassValue(),
      "os" , new Object[0],
      "missingClasses" , new Object[0],
      "resources" , new Object[0],
      "classes" , new Object[0],
      "entities" , new Object[0],
      "env" , new Object[0],
      "notOs" , new Object[0],
      "missing" , new Object[0]
    )
  );
}

static AnnotationClassValue requiresClassValue() {
    try {
        return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires"); //fallback when the class cannot be loaded
    }
}
static AnnotationClassValue trueConditionClassValue() {
    try {
        return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition"); //fallback when the class cannot be loaded
    }
}
}
