package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $AuthenticationArgumentBinderDefinition extends AbstractBeanDefinition<AuthenticationArgumentBinder> implements BeanFactory {
    protected  $AuthenticationArgumentBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }
    
    public  $AuthenticationArgumentBinderDefinition() {
        this(AuthenticationArgumentBinder.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"java.lang.FunctionalInterface",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",(Map) AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0()))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, null);
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue(("io.micronaut.http.bind.binders.RequestArgumentBinder"));
        }
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        AuthenticationArgumentBinder $instance = (AuthenticationArgumentBinder) new AuthenticationArgumentBinder();
        
        
        return (AuthenticationArgumentBinder) injectBean(resolutionContext, context, $instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) { 
        AuthenticationArgumentBinder $instance = (AuthenticationArgumentBinder) bean;
        
        BeanResolutionContext.Path $path = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { 
        return $AuthenticationArgumentBinderDefinitionClass.$ANNOTATION_METADATA;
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
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.http.bind.binders.RequestArgumentBinder",new Argument[]{Argument.of(Authentication.class, "T")},"io.micronaut.http.bind.binders.TypedRequestArgumentBinder",new Argument[]{Argument.of(Authentication.class, "T")},"io.micronaut.core.bind.TypeArgumentBinder",new Argument[]{Argument.of(Authentication.class, "T"),Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))},"io.micronaut.core.bind.ArgumentBinder",new Argument[]{Argument.of(Authentication.class, "T"),Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))});
    }
}
