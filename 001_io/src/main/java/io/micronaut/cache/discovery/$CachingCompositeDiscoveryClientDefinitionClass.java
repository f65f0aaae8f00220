package io.micronaut.cache.discovery;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * {@link BeanDefinitionReference} Implementation for {@link CachingCompositeDiscoveryClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CachingCompositeDiscoveryClientDefinitionClass extends AbstractBeanDefinitionReference {
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
            new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                (Map) AnnotationUtil.internMapOf(
                    "beans", new AnnotationClassValue[] {
                        discoveryClientCacheConfigurationClassValue()
                    }
                )
            )
        }
    ), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
        "bean", defaultCompositeDiscoveryClientClassValue(),
        "value", defaultCompositeDiscoveryClientClassValue()
    )),
    (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
            new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                (Map) AnnotationUtil.internMapOf(
                    "beans", new AnnotationClassValue[] {
                        discoveryClientCacheConfigurationClassValue()
                    }
                )
            )
        }
    ), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
            new AnnotationValue<>(
                "io.micronaut.core.annotation.Indexed",
                (Map) AnnotationUtil.internMapOf(
                    "value", discoveryClientClassValue()
                )
            )
        }
    ), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
        "bean", defaultCompositeDiscoveryClientClassValue(),
        "value", defaultCompositeDiscoveryClientClassValue()
    )),
    (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"))
);

/**
 * Initializes the bean definition reference class for {@link CachingCompositeDiscoveryClient}.
 *
 */
public $CachingCompositeDiscoveryClientDefinitionClass() {
  super("io.micronaut.cache.discovery.CachingCompositeDiscoveryClient", "io.micronaut.cache.discovery.$CachingCompositeDiscoveryClientDefinition");
}

@Override
public BeanDefinition load() {
  return new $CachingCompositeDiscoveryClientDefinition();
}

@Override
public Class getBeanDefinitionType() {
  return $CachingCompositeDiscoveryClientDefinition.class;
}

@Override
public Class getBeanType() {
  return CachingCompositeDiscoveryClient.class;
}

@Override
public AnnotationMetadata getAnnotationMetadata() {
  return $ANNOTATION_METADATA;
}

@Override
public boolean isSingleton() {
  return false;
}

@Override
public boolean isConfigurationProperties() {
  return false;
}
static AnnotationClassValue discoveryClientCacheConfigurationClassValue() {
    try {
        return new AnnotationClassValue<>(DiscoveryClientCacheConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration"); //fallback when the class cannot be loaded
    }
}

static AnnotationClassValue defaultCompositeDiscoveryClientClassValue() {
    try {
        return new AnnotationClassValue<>(DefaultCompositeDiscoveryClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.discovery.DefaultCompositeDiscoveryClient"); //fallback when the class cannot be loaded
    }
}

static AnnotationClassValue discoveryClientClassValue() {
    try {
        return new AnnotationClassValue<>(DiscoveryClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient"); //fallback when the class cannot be loaded
    }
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

static AnnotationClassValue replacesClassValue() {
    try {
        return new AnnotationClassValue<>(Replaces.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Replaces"); //fallback when the class cannot be loaded
    }
}

static AnnotationClassValue indexedClassValue() {
    try {
        return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed"); //fallback when the class cannot be loaded
    }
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
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    replacesClassValue(),
    AnnotationUtil.internMapOf(
      "qualifier" , new Object[0]
    )
  );
  DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
}
}
