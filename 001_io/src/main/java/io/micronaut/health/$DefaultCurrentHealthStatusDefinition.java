package io.micronaut.health;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import javax.inject.Singleton;

/**
 * Class for internal use by Micronaut only.
 *
 **/
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "AnnotationIsMeta", "AnnotationAttributeValueMasksMetaAnnotationValue", "WeakerAccess", "Duplicates"})
class $DefaultCurrentHealthStatusDefinition extends AbstractBeanDefinition<DefaultCurrentHealthStatus> implements BeanFactory {

    protected $DefaultCurrentHealthStatusDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    public $DefaultCurrentHealthStatusDefinition() {
        this(DefaultCurrentHealthStatus.class, new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP
                        ),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP
                        ),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
                        )
                ),
                AnnotationMetadata.EMPTY_METADATA
            ), false, 
                null
        );
        
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DefaultCurrentHealthStatus instance = new DefaultCurrentHealthStatus();
        return this.injectBean(resolutionContext, context, instance);
    }
  
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultCurrentHealthStatus defaultCurrentHealthStatus = (DefaultCurrentHealthStatus) bean;
        Object  $$injectedBean = null;
        
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, defaultCurrentHealthStatus);
    }
    
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultCurrentHealthStatusDefinitionClass.$ANNOTATION_METADATA;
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
        Class scope = Singleton.class;
        return Optional.of(scope);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.health.CurrentHealthStatus", null    
        );
    }
}
