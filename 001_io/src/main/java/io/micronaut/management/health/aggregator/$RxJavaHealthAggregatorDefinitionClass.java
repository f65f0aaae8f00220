package io.micronaut.management.health.aggregator;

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
import io.micronaut.management.endpoint.health.HealthEndpoint;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link RxJavaHealthAggregator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RxJavaHealthAggregatorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.<String, Object>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.<String, Object>internMapOf("beans", new AnnotationClassValue[] {healthEndpointClassValue()}))})),
            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.<String, Object>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.<String, Object>internMapOf("beans", new AnnotationClassValue[] {healthEndpointClassValue()}))})),
            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.<String, Object>internMapOf("beans", new Object[0], "env", new Object[0], "missing", new Object[0], "os", new Object[0], "missingConfigurations", new Object[0], "condition", trueConditionClassValue(), "missingClasses", new Object[0], "notEnv", new Object[0], "classes", new Object[0], "resources", new Object[0], "missingBeans", new Object[0], "entities", new Object[0], "notOs", new Object[0], "sdk", "MICRONAUT"));
    }

    static AnnotationClassValue healthEndpointClassValue() {
        try {
            return new AnnotationClassValue<>(HealthEndpoint.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.management.endpoint.health.HealthEndpoint");
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }

    /**
     * Constructor.
     */
    public $RxJavaHealthAggregatorDefinitionClass() {
        super("io.micronaut.management.health.aggregator.RxJavaHealthAggregator", "io.micronaut.management.health.aggregator.$RxJavaHealthAggregatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RxJavaHealthAggregatorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RxJavaHealthAggregatorDefinition.class;
    }
    @Override
    public Class getBeanType() {
        return RxJavaHealthAggregator.class;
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
