package io.micronaut.management.health.indicator.service;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.runtime.ApplicationConfiguration;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ServiceReadyHealthIndicatorDefinition extends AbstractBeanDefinition<ServiceReadyHealthIndicator> implements BeanFactory<ServiceReadyHealthIndicator> {
    protected $ServiceReadyHealthIndicatorDefinition(Class<ServiceReadyHealthIndicator> beanClass,
            AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] requiredComponents) {
        super(beanClass, annotationMetadata, isAbstract, requiredComponents);
        super.addExecutableMethod(new $ServiceReadyHealthIndicatorDefinition$$exec1());
        super.addExecutableMethod(new $ServiceReadyHealthIndicatorDefinition$$exec2());
    }
    
    public $ServiceReadyHealthIndicatorDefinition() {
        this(ServiceReadyHealthIndicator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.management.health.indicator.annotation.Readiness", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        (Map) AnnotationUtil.internMapOf(
                            "beans", new AnnotationClassValue[]{$ServiceReadyHealthIndicatorDefinition.healthEndpointClassValue()}
                        )
                    )}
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
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        (Map) AnnotationUtil.internMapOf(
                            "beans", new AnnotationClassValue[]{$ServiceReadyHealthIndicatorDefinition.healthEndpointClassValue()}
                        )
                    )}
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                    "io.micronaut.management.health.indicator.annotation.Readiness"
                ),
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            )
        ), new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
            ),
            null
        )), false, new Argument[]{Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null)});
    }
    
    static AnnotationClassValue healthEndpointClassValue() {
        try {
            return new AnnotationClassValue(HealthEndpoint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint");
        }
    }
    
    @Override
    public ServiceReadyHealthIndicator build(BeanResolutionContext resolutionContext,
            BeanContext context, BeanDefinition<ServiceReadyHealthIndicator> definition) {
        return (ServiceReadyHealthIndicator) injectBean(resolutionContext, context, new ServiceReadyHealthIndicator(((ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0))));
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ServiceReadyHealthIndicator $instance = (ServiceReadyHealthIndicator) bean;
        Object $beanValue = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ServiceReadyHealthIndicatorDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isIterable() {
        return false;
    }
    
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    @Override
    public boolean isProvided() {
        return false;
    }
    
    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.core.order.Ordered", null,
            "io.micronaut.management.health.indicator.HealthIndicator", null
        );
    }
}
