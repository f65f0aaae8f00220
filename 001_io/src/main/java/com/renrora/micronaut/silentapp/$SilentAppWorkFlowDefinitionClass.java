package com.renrora.micronaut.silentapp;

import io.micronaut.core.annotation.Generated;

import java.util.Map;

/**
 * @see SilentAppWorkFlow
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SilentAppWorkFlowDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")));

    public $SilentAppWorkFlowDefinitionClass() {
        super("com.renrora.micronaut.silentapp.SilentAppWorkFlow","com.renrora.micronaut.silentapp.$SilentAppWorkFlowDefinition");
    }

    public io.micronaut.inject.BeanDefinition load() {
        return new $SilentAppWorkFlowDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SilentAppWorkFlowDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SilentAppWorkFlow.class;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
