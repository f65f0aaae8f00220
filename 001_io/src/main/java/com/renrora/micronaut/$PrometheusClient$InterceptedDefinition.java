package com.renrora.micronaut;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * The bean factory for {@link PrometheusClient$Intercepted}
 *
 * @see PrometheusClient$Intercepted
 * @see PrometheusClient
 */
@Generated
class $PrometheusClient$InterceptedDefinition extends AbstractBeanDefinition<PrometheusClient$Intercepted> implements BeanFactory {

    protected $PrometheusClient$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument<?>[] arguments) {
        super(beanType, annotationMetadata, isSingleton, arguments);
        super.addExecutableMethod(new $PrometheusClient$InterceptedDefinition$$exec1());
    }

    public $PrometheusClient$InterceptedDefinition() {
        this(PrometheusClient$Intercepted.class, null, false, new Argument[] {Argument.of(BeanContext.class, "beanContext",null, null),Argument.of(Qualifier.class, "qualifier",new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", 
                Collections.emptyMap()
            )
            ,
            null
            ,
            null
            ,
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", 
                Collections.emptyMap()
            )
            ,
            null
        ),null),Argument.of(Interceptor[].class, "interceptors",new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Type", 
                AnnotationUtil.internMapOf("value", new Object[] {
                    $micronaut_load_class_value_0(),
                    $micronaut_load_class_value_1()
                })
            )
            ,
            null
            ,
            null
            ,
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Type", 
                AnnotationUtil.internMapOf("value", new Object[] {
                    $micronaut_load_class_value_0(),
                    $micronaut_load_class_value_1()
                })
            )
            ,
            null
        ),null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    public boolean isSingleton() {
        return true;
    }

    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Client.class);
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
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                        BeanDefinition beanDefinition) {
        return (PrometheusClient$Intercepted) this.injectBean(beanResolutionContext, beanContext,
                new PrometheusClient$Intercepted((BeanContext) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0),
                (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1),
                (Interceptor[]) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        PrometheusClient$Intercepted beanObject = (PrometheusClient$Intercepted) bean;
        Object interceptorsValue_0 = null;
        return super.injectBean(beanResolutionContext,(DefaultBeanContext)beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $PrometheusClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }
}
