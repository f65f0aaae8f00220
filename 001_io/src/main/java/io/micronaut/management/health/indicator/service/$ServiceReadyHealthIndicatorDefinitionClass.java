package io.micronaut.management.health.indicator.service;

import io.micronaut.aop.Adapter;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.annotation.Readiness;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $ServiceReadyHealthIndicatorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.management.health.indicator.annotation.Readiness", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$ServiceReadyHealthIndicatorDefinitionClass.healthEndpointClassValue()}))}
            )
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.management.health.indicator.annotation.Readiness", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$ServiceReadyHealthIndicatorDefinitionClass.healthEndpointClassValue()}))}
            )
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.management.health.indicator.annotation.Readiness"),
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        )
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(readinessClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(adapterClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            AnnotationUtil.internMapOf("processOnStartup", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            AnnotationUtil.internMapOf("beans", new Object[0], "env", new Object[0], "missing", new Object[0], "os", new Object[0], "missingConfigurations", new Object[0], "condition", $ServiceReadyHealthIndicatorDefinitionClass.trueConditionClassValue(), "missingClasses", new Object[0], "notEnv", new Object[0], "classes", new Object[0], "resources", new Object[0], "missingBeans", new Object[0], "entities", new Object[0], "notOs", new Object[0], "sdk", "MICRONAUT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }
    
    static AnnotationClassValue healthEndpointClassValue() {
        try {
            return new AnnotationClassValue(HealthEndpoint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint");
        }
    }
    
    static AnnotationClassValue readinessClassValue() {
        try {
            return new AnnotationClassValue(Readiness.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.health.indicator.annotation.Readiness");
        }
    }
    
    static AnnotationClassValue adapterClassValue() {
        try {
            return new AnnotationClassValue(Adapter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Adapter");
        }
    }
    
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    
    static AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
    
    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }
    
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    
    public $ServiceReadyHealthIndicatorDefinitionClass() {
        super("io.micronaut.management.health.indicator.service.ServiceReadyHealthIndicator", "io.micronaut.management.health.indicator.service.$ServiceReadyHealthIndicatorDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $ServiceReadyHealthIndicatorDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $ServiceReadyHealthIndicatorDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return ServiceReadyHealthIndicator.class;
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
