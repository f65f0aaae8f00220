package io.micronaut.management.health.aggregator;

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
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link RxJavaHealthAggregator}.
 *
 */
@Generated
class $RxJavaHealthAggregatorDefinition
        extends AbstractBeanDefinition<RxJavaHealthAggregator> implements BeanFactory {

    protected $RxJavaHealthAggregatorDefinition(Class<RxJavaHealthAggregator> beanType, AnnotationMetadata annotationMetadata, boolean isConfigurationProperties, Argument<?>[] constructorArguments) {
        super(beanType, annotationMetadata, isConfigurationProperties, constructorArguments);
    }

    /**
     * Default constructor.
     */
    public $RxJavaHealthAggregatorDefinition() {
        this(RxJavaHealthAggregator.class,
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata((Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.<String, Object>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.<String, Object>internMapOf("beans", new AnnotationClassValue[] {healthEndpointClassValue()}))})),
                            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Scope", Collections.emptyMap()),
                            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Scope", Collections.emptyMap()),
                            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.<String, Object>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.<String, Object>internMapOf("beans", new AnnotationClassValue[] {healthEndpointClassValue()}))})),
                            (Map) AnnotationUtil.<String, Object>internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
                            ), AnnotationMetadata.EMPTY_METADATA
                    )
                    ,
                false,
                new Argument[] {
                    Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null),
                });
    }

    static AnnotationClassValue healthEndpointClassValue() {
        try {
            return new AnnotationClassValue<>(HealthEndpoint.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.management.endpoint.health.HealthEndpoint");
    }

    /**
     * Initialize the object graph.
     * @param resolutionContext The context
     * @param context The context
     * @param definition The bean definition
     * @return The singleton bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        RxJavaHealthAggregator $this = new RxJavaHealthAggregator(((ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
        return (RxJavaHealthAggregator) injectBean(resolutionContext, context, $this);
    }

    @Override
    protected Object injectBean(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        RxJavaHealthAggregator $this = (RxJavaHealthAggregator) bean;
        Object $ac = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RxJavaHealthAggregatorDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.management.health.aggregator.HealthAggregator", new Argument[]{Argument.of(HealthResult.class, "T")});
    }
}
