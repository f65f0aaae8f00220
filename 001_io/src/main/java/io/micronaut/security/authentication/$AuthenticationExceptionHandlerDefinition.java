package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $AuthenticationExceptionHandlerDefinition extends AbstractBeanDefinition<AuthenticationExceptionHandler> implements BeanFactory {
    protected  $AuthenticationExceptionHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }
    
    public  $AuthenticationExceptionHandlerDefinition() {
        this(AuthenticationExceptionHandler.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)});
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        AuthenticationExceptionHandler $instance = (AuthenticationExceptionHandler) new AuthenticationExceptionHandler(
        (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext,context, 0)
        );
        
        
        return (AuthenticationExceptionHandler) injectBean(resolutionContext, context, $instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) { 
        AuthenticationExceptionHandler $instance = (AuthenticationExceptionHandler) bean;
        
        BeanResolutionContext.Path $path = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { 
        return $AuthenticationExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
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
      return true;
    }
    
    @Override
    public boolean isProvided() { 
      return false;
    }
    
    @Override
    public Optional getScope() { 
      return Optional.of(Singleton.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[]{Argument.of(AuthenticationException.class, "T"),Argument.of(MutableHttpResponse.class, "R", Argument.of(Object.class, "B"))});
    }
}
