package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.SecurityConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $AuthenticatorDefinition extends AbstractBeanDefinition<Authenticator> implements BeanFactory {
    protected  $AuthenticatorDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }
    
    public  $AuthenticatorDefinition() {
        this(Authenticator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(Collection.class, "authenticationProviders", null, new Argument[]{Argument.of(AuthenticationProvider.class, "E")}), Argument.of(SecurityConfiguration.class, "securityConfiguration", null, null)});
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        Authenticator $instance = (Authenticator) new Authenticator(
        (Collection)super.getBeanForConstructorArgument(resolutionContext,context, 0),
        (SecurityConfiguration)super.getBeanForConstructorArgument(resolutionContext,context, 1)
        );
        
        
        return (Authenticator) injectBean(resolutionContext, context, $instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) { 
        Authenticator $instance = (Authenticator) bean;
        
        BeanResolutionContext.Path $path = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { 
        return $AuthenticatorDefinitionClass.$ANNOTATION_METADATA;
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
      return Optional.of(Singleton.class);
    }
}
