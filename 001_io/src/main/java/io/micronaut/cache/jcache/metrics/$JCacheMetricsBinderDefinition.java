package io.micronaut.cache.jcache.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.BeanCreatedEventListener;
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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.cache.CacheManager;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.cache.jcache.metrics.JCacheMetricsBinder}.
 *
 */
@Generated
class $JCacheMetricsBinderDefinition extends AbstractBeanDefinition<JCacheMetricsBinder> implements BeanFactory {
    /**
     * Constructor with the bean type, metadata and constructor arguments.
     *
     */
    protected $JCacheMetricsBinderDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean proxiable, Argument[] arguments) {
        super(beanClass, annotationMetadata, proxiable, arguments);
    }

    /**
     * Default constructor.
     *
     */
    @SuppressWarnings("unchecked")
    public $JCacheMetricsBinderDefinition() {
        this(JCacheMetricsBinder.class, new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP, 
                            "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Collections.EMPTY_MAP, 
                            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadClassValue0()})),
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("property", "micronaut.metrics.binders.cache.enabled", "notEquals", "false"))
                                }
                            )
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP, 
                            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("property", "micronaut.metrics.enabled", "notEquals", "false")),
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadClassValue1()}))
                                }
                            )
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP, 
                            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("property", "micronaut.metrics.enabled", "notEquals", "false")),
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadClassValue1()}))
                                }
                            )
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP, 
                            "io.micronaut.configuration.metrics.annotation.RequiresMetrics", Collections.EMPTY_MAP, 
                            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadClassValue0()})),
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", 
                                        (Map)AnnotationUtil.internMapOf("property", "micronaut.metrics.binders.cache.enabled", "notEquals", "false"))
                                }
                            ), 
                            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)AnnotationUtil.internMapOf("value", loadClassValue2()))}
                            )
                        ),
                        (Map) AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.configuration.metrics.annotation.RequiresMetrics"), 
                            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
                        )
                ), 
                AnnotationMetadata.EMPTY_METADATA
            ), false, new Argument[]{ Argument.of(Provider.class,"meterRegistryProvider",null,new Argument[]{ Argument.of(MeterRegistry.class, "T") }) }
        );
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(CacheManager.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("javax.cache.CacheManager");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(MeterRegistry.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micrometer.core.instrument.MeterRegistry");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(BeanCreatedEventListener.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }


    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The built bean
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
                final JCacheMetricsBinder bean = new JCacheMetricsBinder(
                    (javax.inject.Provider<io.micrometer.core.instrument.MeterRegistry>)getBeanForConstructorArgument(resolutionContext, context, 0)
               );
        return injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JCacheMetricsBinder beanCasted = (JCacheMetricsBinder) bean;

return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanCasted);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JCacheMetricsBinderDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Whether is is singleton.
     *
     * @return The result
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Whether is is iterable.
     *
     * @return The result
     */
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

    @SuppressWarnings("unchecked")
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("java.util.EventListener",null,
        "io.micronaut.context.event.BeanCreatedEventListener",new Argument[]{Argument.of(CacheManager.class,"T")}
        );
    }


}
