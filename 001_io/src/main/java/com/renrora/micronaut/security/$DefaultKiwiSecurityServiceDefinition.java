package com.renrora.micronaut.security;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.utils.SecurityService;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link DefaultKiwiSecurityService}.
 */
@Generated
@SuppressWarnings({"rawtypes", "unchecked"})
class $DefaultKiwiSecurityServiceDefinition extends AbstractBeanDefinition<DefaultKiwiSecurityService> implements BeanFactory {
    
    protected $DefaultKiwiSecurityServiceDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean toBeReplacedInRegistry, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, toBeReplacedInRegistry, constructorArguments);
    }
    
    public $DefaultKiwiSecurityServiceDefinition() {
        this(DefaultKiwiSecurityService.class, new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                AnnotationMetadata.EMPTY_METADATA),false, new Argument[]{Argument.of(SecurityService.class,"security",null,null)});
    }
    
    @Override
    public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition beanDefinition) {
        DefaultKiwiSecurityService bean = (DefaultKiwiSecurityService)injectBean(context,beanContext, new DefaultKiwiSecurityService((SecurityService)super.getBeanForConstructorArgument(context,beanContext,0)));
        return bean;
    }
    
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultKiwiSecurityService instance = (DefaultKiwiSecurityService)bean;
        return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultKiwiSecurityServiceDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    public boolean isIterable() {
        return false;
    }
    public boolean isPrimary() {
        return false;
    }
    public boolean isProvided() {
        return false;
    }
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.renrora.micronaut.security.KiwiSecurityService", null);
    }
}
