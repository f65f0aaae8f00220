package com.renrora.micronaut.security.jwk;

import io.micronaut.core.annotation.Generated;

import java.util.Map;

/**
 * @see JsonWebKeyFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JsonWebKeyFactoryDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("notEnv",new String[] {"test"}))}),"java.lang.Deprecated", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("notEnv",new String[] {"test"}))}),"java.lang.Deprecated", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")));

    public $JsonWebKeyFactoryDefinitionClass() {
        super("com.renrora.micronaut.security.jwk.JsonWebKeyFactory","com.renrora.micronaut.security.jwk.$JsonWebKeyFactoryDefinition");
    }

    public io.micronaut.inject.BeanDefinition load() {
        return new $JsonWebKeyFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JsonWebKeyFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return JsonWebKeyFactory.class;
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
