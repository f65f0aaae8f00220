package io.micronaut.security.rules;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.rules.SensitiveEndpointRule}.
 * 
 */
@Generated
class $SensitiveEndpointRuleDefinition extends AbstractBeanDefinition<io.micronaut.security.rules.SensitiveEndpointRule> implements BeanFactory {
    
    
    protected $SensitiveEndpointRuleDefinition(Class<io.micronaut.security.rules.SensitiveEndpointRule> beanType, AnnotationMetadata annotationMetadata, boolean isPrimary, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isPrimary, requiredComponents);
    }
    
    /**
     * Default constructor.
     */
    public $SensitiveEndpointRuleDefinition() {
        this(io.micronaut.security.rules.SensitiveEndpointRule.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), 
        AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {Argument.of(io.micronaut.management.endpoint.EndpointSensitivityProcessor.class,"endpointSensitivityProcessor", null, null)});
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        io.micronaut.security.rules.SensitiveEndpointRule instance =  new io.micronaut.security.rules.SensitiveEndpointRule((io.micronaut.management.endpoint.EndpointSensitivityProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (io.micronaut.security.rules.SensitiveEndpointRule) injectBean(resolutionContext, context, instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.rules.SensitiveEndpointRule $instance = (io.micronaut.security.rules.SensitiveEndpointRule) bean;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SensitiveEndpointRuleDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.core.order.Ordered", null, "io.micronaut.security.rules.SecurityRule", null);
    }
}
