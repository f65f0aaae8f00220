package io.micronaut.cache.interceptor;

import io.micronaut.aop.Interceptor;
import io.micronaut.cache.AsyncCacheErrorHandler;
import io.micronaut.cache.CacheErrorHandler;
import io.micronaut.cache.CacheManager;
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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

/**
 * Bean definition for {@link CacheInterceptor}.
 *
 */
@Generated
class $CacheInterceptorDefinition extends AbstractBeanDefinition<CacheInterceptor> implements BeanFactory {

    /**
     *
     * @param beanType the bean type
     * @param annotationMetadata the annotation metadata
     * @param singleton whether the bean is a singleton
     * @param constructorArguments the constructor arguments
     */
    @java.lang.SuppressWarnings("")
    protected $CacheInterceptorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }

    /**
     * Default constructor.
     */
    @java.lang.SuppressWarnings("")
    public $CacheInterceptorDefinition() {
        this(CacheInterceptor.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP
            ), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
            ), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
            ), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP
            , "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()
                    ))
                }
            )), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"
            ))
        ), AnnotationMetadata.EMPTY_METADATA
        ), false, new Argument[] {
                Argument.of(CacheManager.class, "cacheManager", null, null),
                Argument.of(CacheErrorHandler.class, "errorHandler", null, null),
                Argument.of(AsyncCacheErrorHandler.class, "asyncCacheErrorHandler", null, null),
                Argument.of(ExecutorService.class, "ioExecutor", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io"
                )), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io"
                )), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"
                ))
            ), null),
                Argument.of(BeanContext.class, "beanContext", null, null)

        });
    }

    /**
     *
     * @return the class value for {@link Interceptor}
     */
    @java.lang.SuppressWarnings("")
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        }
        catch (Throwable $micronaut_load_class_ex) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }

    /**
     *
     * @param resolutionContext the resolution context
     * @param context the bean context
     * @param definition the bean definition
     * @return the built and injected bean
     */
    @java.lang.SuppressWarnings("")
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final CacheInterceptor $instance = new CacheInterceptor(
                (CacheManager) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (CacheErrorHandler) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                (AsyncCacheErrorHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2),
                (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 3),
                (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 4)
        );

        return injectBean(resolutionContext, context, $instance);
    }

    /**
     *
     * @param resolutionContext the resolution context
     * @param context the bean context
     * @param bean the bean instance
     * @return the injected bean
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CacheInterceptor interceptor = (CacheInterceptor) bean;

        Object applicationContext2 = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, interceptor);
    }

    /**
     *
     * @return annotation metadata.
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CacheInterceptorDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     *
     * @return true because bean is a Singleton
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    public boolean isSingleton() {
        return true;
    }

    /**
     *
     * @return false
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    public boolean isIterable() {
        return false;
    }

    /**
     *
     * @return false
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    public boolean isPrimary() {
        return false;
    }

    /**
     *
     * @return false
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    public boolean isProvided() {
        return false;
    }

    /**
     *
     * @return the singleton scope
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     *
     * @return type arguments
     */
    @java.lang.SuppressWarnings({"","unchecked","rawtypes"})
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.aop.Interceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
            "io.micronaut.aop.MethodInterceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
            "io.micronaut.core.order.Ordered",null
        );
    }
}
