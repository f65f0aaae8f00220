package io.micronaut.cache.jcache.metrics;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.configuration.metrics.annotation.RequiresMetrics;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.cache.CacheManager;

/**
 * Bean definition reference.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JCacheMetricsBinderDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );

    static {
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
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

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(RequiresMetrics.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.metrics.annotation.RequiresMetrics");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Indexed.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $JCacheMetricsBinderDefinitionClass() {
        super("io.micronaut.cache.jcache.metrics.JCacheMetricsBinder", "io.micronaut.cache.jcache.metrics.$JCacheMetricsBinderDefinition");
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $JCacheMetricsBinderDefinition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $JCacheMetricsBinderDefinition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return JCacheMetricsBinder.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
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

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }


}
