package io.micronaut.security.token;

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
 * Bean definition for {@link io.micronaut.security.token.TokenAuthenticationFetcher}.
 * 
 */
@Generated
class $TokenAuthenticationFetcherDefinition extends AbstractBeanDefinition<io.micronaut.security.token.TokenAuthenticationFetcher> implements BeanFactory {
    
    
    protected $TokenAuthenticationFetcherDefinition(Class<io.micronaut.security.token.TokenAuthenticationFetcher> beanType, AnnotationMetadata annotationMetadata, boolean isPrimary, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isPrimary, requiredComponents);
    }
    
    /**
     * Default constructor.
     */
    public $TokenAuthenticationFetcherDefinition() {
        this(io.micronaut.security.token.TokenAuthenticationFetcher.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), 
        new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null)), false, new Argument[] {Argument.of(java.util.Collection.class,"tokenValidators", null, new Argument[] {Argument.of(io.micronaut.security.token.validator.TokenValidator.class,"E")}), Argument.of(io.micronaut.security.token.reader.TokenResolver.class,"tokenResolver", null, null), Argument.of(io.micronaut.context.event.ApplicationEventPublisher.class,"eventPublisher", null, null)});
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        io.micronaut.security.token.TokenAuthenticationFetcher instance =  new io.micronaut.security.token.TokenAuthenticationFetcher((java.util.Collection) super.getBeanForConstructorArgument(resolutionContext, context, 0), (io.micronaut.security.token.reader.TokenResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1), (io.micronaut.context.event.ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return (io.micronaut.security.token.TokenAuthenticationFetcher) injectBean(resolutionContext, context, instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.security.token.TokenAuthenticationFetcher $instance = (io.micronaut.security.token.TokenAuthenticationFetcher) bean;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TokenAuthenticationFetcherDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.core.order.Ordered", null, "io.micronaut.security.filters.AuthenticationFetcher", null);
    }
}
