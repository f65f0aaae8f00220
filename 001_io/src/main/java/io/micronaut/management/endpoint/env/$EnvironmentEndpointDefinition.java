package io.micronaut.management.endpoint.env;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Endpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $EnvironmentEndpointDefinition extends AbstractBeanDefinition<EnvironmentEndpoint> implements BeanFactory {
    protected $EnvironmentEndpointDefinition(Class type, AnnotationMetadata metadata, boolean isAbstract, Argument[] constructorArguments) {
        super(type, metadata, isAbstract, constructorArguments);
        super.addExecutableMethod(new $EnvironmentEndpointDefinition$$exec1());
        super.addExecutableMethod(new $EnvironmentEndpointDefinition$$exec2());
    }

    public $EnvironmentEndpointDefinition() {
        this(EnvironmentEndpoint.class, new AnnotationMetadataHierarchy((AnnotationMetadata)(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint",AnnotationUtil.internMapOf("id","env","value","env")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","env","prefix","endpoints"),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new EndpointEnabledCondition())))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","env","prefix","endpoints"),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new EndpointEnabledCondition())))})),(Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint",AnnotationUtil.internMapOf("id","env","value","env")),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint","javax.inject.Singleton"),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint")))),AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(Environment.class, "environment", null, null)});
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return this.injectBean(resolutionContext, beanContext, new EnvironmentEndpoint((Environment)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        EnvironmentEndpoint endpoint = (EnvironmentEndpoint)bean;
        Object injected = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EnvironmentEndpointDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Endpoint.class);
    }
}
