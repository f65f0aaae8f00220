package io.micronaut.management.health.indicator.discovery;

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
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DiscoveryClientHealthIndicatorDefinition extends AbstractBeanDefinition<DiscoveryClientHealthIndicator> implements BeanFactory {

    protected $DiscoveryClientHealthIndicatorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean b, Argument[] arguments) {
        super(beanType, annotationMetadata, b, arguments);

    }

    public $DiscoveryClientHealthIndicatorDefinition() {
        this(
                DiscoveryClientHealthIndicator.class,
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{discoveryClientClassValue(), discoveryClientHealthIndicatorConfigurationClassValue()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{discoveryClientClassValue(), discoveryClientHealthIndicatorConfigurationClassValue()}))})),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")))
                , AnnotationMetadata.EMPTY_METADATA),
                false,
                new Argument[]{Argument.of(DiscoveryClient.class, "discoveryClient", null, null)});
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

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        final DiscoveryClient discoveryClient = (DiscoveryClient) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
        final DiscoveryClientHealthIndicator bean = new DiscoveryClientHealthIndicator(discoveryClient);
        return (DiscoveryClientHealthIndicator) injectBean(beanResolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        final DiscoveryClientHealthIndicator bean = (DiscoveryClientHealthIndicator) o;
        Object it = null;
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, o);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DiscoveryClientHealthIndicatorDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
        return Optional.of(
                Singleton.class
        );
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.core.order.Ordered", null,
                "io.micronaut.management.health.indicator.HealthIndicator", null
        );
    }
}
