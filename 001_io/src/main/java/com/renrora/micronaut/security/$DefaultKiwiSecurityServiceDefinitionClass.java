package com.renrora.micronaut.security;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $DefaultKiwiSecurityServiceDefinitionClass extends AbstractBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA= new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    
    public $DefaultKiwiSecurityServiceDefinitionClass() {
        super("com.renrora.micronaut.security.DefaultKiwiSecurityService", "com.renrora.micronaut.security.$DefaultKiwiSecurityServiceDefinition");
    }
    
    public BeanDefinition load() {
        return new $DefaultKiwiSecurityServiceDefinition();
    }
    
    public Class getBeanDefinitionType() {
        return $DefaultKiwiSecurityServiceDefinition.class;
    }
    
    public Class getBeanType() {
        return DefaultKiwiSecurityService.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isConfigurationProperties() {
        return false;
    }
}
