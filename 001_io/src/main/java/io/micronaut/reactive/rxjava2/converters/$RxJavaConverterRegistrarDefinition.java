package io.micronaut.reactive.rxjava2.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Flowable;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The bean definition class for {@link RxJavaConverterRegistrar}.
 */
@Generated
class $RxJavaConverterRegistrarDefinition extends AbstractBeanDefinition<RxJavaConverterRegistrar> implements BeanFactory {

    static AnnotationClassValue flowableClass() {
        try {
            return new AnnotationClassValue<>(Flowable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.reactivex.Flowable");
        }
    }

    static AnnotationClassValue typeConverterRegistrarClass() {
        try {
            return new AnnotationClassValue<>(TypeConverterRegistrar.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param isAbstract Whether the bean type is abstract
     * @param constructorArguments The constructor arguments
     */
    protected $RxJavaConverterRegistrarDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
    }

    /**
     * Default constructor.
     */
    public $RxJavaConverterRegistrarDefinition() {
        this(io.micronaut.reactive.rxjava2.converters.RxJavaConverterRegistrar.class,
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {
                            flowableClass()
                        }
                    ))
                }
            ),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
            )
            ,(Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            )
            ,(Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            )
            ,(Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {
                            flowableClass()
                        }
                    ))
                }
            ),
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf(
                    "value", typeConverterRegistrarClass()
                    ))
                }
            ),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
            )
            ,(Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
            )
        ), AnnotationMetadata.EMPTY_METADATA)
        , false
        , null
        );
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        RxJavaConverterRegistrar bean = new RxJavaConverterRegistrar();
        return injectBean(resolutionContext, (BeanContext)context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RxJavaConverterRegistrar instance = (RxJavaConverterRegistrar) bean;
        final Object processedBean =  super.injectBean(resolutionContext, (DefaultBeanContext)context, instance);
        return processedBean;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RxJavaConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(
                "io.micronaut.core.convert.TypeConverterRegistrar", null
        );
    }

}
