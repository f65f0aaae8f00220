package io.micronaut.runtime.context.scope;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.scope.CustomScope;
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
 * Bean definition for io.micronaut.runtime.context.scope.ThreadLocalCustomScope
 */
@Generated
class $ThreadLocalCustomScopeDefinition extends AbstractBeanDefinition<ThreadLocalCustomScope> implements BeanFactory {
    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param annotationMetadata The hierarchy
     * @param constructorInject Whether constructor injected
     * @param argTypes Constructor argument types
     */
    protected $ThreadLocalCustomScopeDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean constructorInject, Argument<?>[] argTypes) {
        super(beanType, annotationMetadata, constructorInject, argTypes);
    }

    public $ThreadLocalCustomScopeDefinition() {
        this(ThreadLocalCustomScope.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()))})),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    /**
     * Loads the class value for CustomScope, falling back to its name when the class is missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CustomScope.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.scope.CustomScope");
        }
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ThreadLocalCustomScope bean = new ThreadLocalCustomScope();
        return (ThreadLocalCustomScope) this.injectBean(beanResolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean
    ) {
        ThreadLocalCustomScope instance = (ThreadLocalCustomScope) bean;
        Object inject = null;

        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ThreadLocalCustomScopeDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.context.scope.CustomScope", new Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.runtime.context.scope.ThreadLocal.class, "A")}, "java.io.Closeable", null, "io.micronaut.context.LifeCycle", new Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.runtime.context.scope.ThreadLocalCustomScope.class, "T")}, "java.lang.AutoCloseable", null);
    }

}
