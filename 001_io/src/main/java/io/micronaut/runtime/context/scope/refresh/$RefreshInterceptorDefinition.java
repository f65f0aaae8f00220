package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.aop.Interceptor;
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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for io.micronaut.runtime.context.scope.refresh.RefreshInterceptor
 */
@Generated
class $RefreshInterceptorDefinition extends AbstractBeanDefinition<RefreshInterceptor> implements BeanFactory {
    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param annotationMetadata The hierarchy
     * @param constructorInject Whether constructor injected
     * @param argTypes Constructor argument types
     */
    protected $RefreshInterceptorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean constructorInject, Argument<?>[] argTypes) {
        super(beanType, annotationMetadata, constructorInject, argTypes);
    }

    public $RefreshInterceptorDefinition() {
        this(RefreshInterceptor.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("notEnv", new String[] { "function", "android" }))})),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("notEnv", new String[] { "function", "android" }))}),
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()))})),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{io.micronaut.core.type.Argument.of(RefreshScope.class, "refreshScope", null, null)});
    }

    /**
     * Loads the class value for Interceptor, falling back to its name when the class is missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        RefreshInterceptor bean = new RefreshInterceptor(
        (RefreshScope) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)
        );
        return (RefreshInterceptor) this.injectBean(beanResolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean
    ) {
        RefreshInterceptor instance = (RefreshInterceptor) bean;
        Object inject = null;

        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RefreshInterceptorDefinitionClass.$ANNOTATION_METADATA;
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

    /**
     * Resolves scope for bean definition
     *
     * @return The scope
     */
    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(javax.inject.Singleton.class);
    }

    /**
     * Type arguments of the bean's supertypes and interfaces, keyed by type name.
     *
     * @return The type arguments map
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.aop.Interceptor", new Argument[]{io.micronaut.core.type.Argument.of(java.lang.Object.class, "T"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", null, "io.micronaut.core.order.Ordered", null);
    }

}
