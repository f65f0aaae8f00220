package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DiscoveryClientHealthIndicatorDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{discoveryClientClassValue(), discoveryClientHealthIndicatorConfigurationClassValue()}))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{discoveryClientClassValue(), discoveryClientHealthIndicatorConfigurationClassValue()}))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    // Registers the default values of the Requires annotation
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
                AnnotationUtil.internMapOf("beans", new Object[0], "env", new Object[0], "missing", new Object[0], "os", new Object[0], "missingConfigurations", new Object[0], "condition", trueConditionClassValue(), "missingClasses", new Object[0], "notEnv", new Object[0], "classes", new Object[0], "resources", new Object[0], "missingBeans", new Object[0], "entities", new Object[0], "notOs", new Object[0], "sdk", "MICRONAUT"));
    }

    static AnnotationClassValue discoveryClientClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(DiscoveryClient.class);
        } catch (Throwable ignored) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
        return annotationClassValue;
    }

    static AnnotationClassValue discoveryClientHealthIndicatorConfigurationClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(DiscoveryClientHealthIndicatorConfiguration.class);
        } catch (Throwable ignored) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicatorConfiguration");
        }
        return annotationClassValue;
    }

    static AnnotationClassValue requiresClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(Requires.class);
        } catch (Throwable ignored) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
        return annotationClassValue;
    }

    static AnnotationClassValue trueConditionClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable ignored) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
        return annotationClassValue;
    }

    public $DiscoveryClientHealthIndicatorDefinitionClass() {
        super(
                "io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicator",
                "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicatorDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DiscoveryClientHealthIndicatorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DiscoveryClientHealthIndicatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DiscoveryClientHealthIndicator.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $DiscoveryClientHealthIndicatorDefinitionClass.$ANNOTATION_METADATA;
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
