package com.renrora.micronaut.security.jwt;

import com.renrora.micronaut.silentapp.SilentAppWorkFlow;

import io.micronaut.core.annotation.Generated;

import java.util.Map;

/**
 * @see SilentAppTokenAdapter
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SilentAppTokenAdapterDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans",new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0()})),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("notEnv",new String[] {"test"}))})),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans",new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0()})),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("notEnv",new String[] {"test"}))})),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")));
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SilentAppWorkFlow.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.renrora.micronaut.silentapp.SilentAppWorkFlow");
        }
    }
    
    public $SilentAppTokenAdapterDefinitionClass() {
        super("com.renrora.micronaut.security.jwt.SilentAppTokenAdapter","com.renrora.micronaut.security.jwt.$SilentAppTokenAdapterDefinition");
    }
    
    public io.micronaut.inject.BeanDefinition load() {
        return new $SilentAppTokenAdapterDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $SilentAppTokenAdapterDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return SilentAppTokenAdapter.class;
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
