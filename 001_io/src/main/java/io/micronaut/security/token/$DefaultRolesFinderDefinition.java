package io.micronaut.security.token;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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

/**
 * Bean definition for {@link io.micronaut.security.token.DefaultRolesFinder}.
 * 
 */
@Generated
class $DefaultRolesFinderDefinition extends AbstractBeanDefinition<io.micronaut.security.token.DefaultRolesFinder> implements BeanFactory {
    
    protected $DefaultRolesFinderDefinition(Class<io.micronaut.security.token.DefaultRolesFinder> beanType, AnnotationMetadata annotationMetadata, boolean isPrimary, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isPrimary, requiredComponents);
    }
    
    /**
     * Default constructor.
     */
    public $DefaultRolesFinderDefinition() {
        this(io.micronaut.security.token.DefaultRolesFinder.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value", defaultRolesFinderClassValue())), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), 
        AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {Argument.of(io.micronaut.security.token.config.TokenConfiguration.class,"tokenConfiguration", null, null)});
    }
    
    static AnnotationClassValue<io.micronaut.security.token.DefaultRolesFinder> defaultRolesFinderClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.security.token.DefaultRolesFinder>(DefaultRolesFinder.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<io.micronaut.security.token.DefaultRolesFinder>("io.micronaut.security.token.DefaultRolesFinder");
        }
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        io.micronaut.security.token.DefaultRolesFinder instance =  new io.micronaut.security.token.DefaultRolesFinder((io.micronaut.security.token.config.TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (io.micronaut.security.token.DefaultRolesFinder) injectBean(resolutionContext, context, instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.token.DefaultRolesFinder $instance = (io.micronaut.security.token.DefaultRolesFinder) bean;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultRolesFinderDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(javax.inject.Singleton.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.RolesFinder", null);
    }
}
