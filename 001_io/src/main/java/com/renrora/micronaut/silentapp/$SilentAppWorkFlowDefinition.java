package com.renrora.micronaut.silentapp;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * @see SilentAppWorkFlow
 */
@Generated
class $SilentAppWorkFlowDefinition extends io.micronaut.context.AbstractBeanDefinition<SilentAppWorkFlow> implements io.micronaut.inject.BeanFactory {

    protected $SilentAppWorkFlowDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, io.micronaut.core.type.Argument[] args) {
        super(beanType, metadata, singleton, args);
        super.addInjectionPoint(SilentAppWorkFlow.class,String.class,"clientSecret", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${kiwi.cloud.client-secret}")),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${kiwi.cloud.client-secret}")),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null, false);
    }

    public $SilentAppWorkFlowDefinition() {
        this(SilentAppWorkFlow.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($SilentAppWorkFlowDefinitionClass.$ANNOTATION_METADATA, io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    @Override
    public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        SilentAppWorkFlow $instance = new SilentAppWorkFlow();
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        ((SilentAppWorkFlow) bean).clientSecret = (String) super.getValueForField(resolutionContext, context, 0);
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $SilentAppWorkFlowDefinitionClass.$ANNOTATION_METADATA;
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
}
