package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.Generated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory}.
 *
 */
@Generated
class $SecretEncryptionFactoryDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory> implements io.micronaut.inject.BeanFactory {


    /**
    * Constructor for bean definition.
    * @param beanType The bean type
    * @param annotationMetadata The annotation metadata
    * @param constructorArguments The constructor arguments
    */
    @SuppressWarnings("unchecked")
    protected $SecretEncryptionFactoryDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isSingleton, io.micronaut.core.type.Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
        
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $SecretEncryptionFactoryDefinition() {
        this(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory.class,

            
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Factory", 
                    Collections.EMPTY_MAP
                  ), 
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                  ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                  ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Factory", 
                    Collections.EMPTY_MAP
                  ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", 
                     io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
                    "javax.inject.Scope", 
                     io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")
                  ))

            ,
            io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
            ,
            false,
null
        );
    }

    
    @Override
    public java.lang.Object build(io.micronaut.context.BeanResolutionContext resolutionContext, final io.micronaut.context.BeanContext context, final io.micronaut.inject.BeanDefinition bd) {
        return (io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory) this.injectBean(resolutionContext, context, new io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory());
    }
    

    

    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        
            io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory beanCasted = (io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionFactory) bean;
            Object inst;
            
        
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)context, bean);

    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $SecretEncryptionFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(io.micronaut.context.annotation.Factory.class);
    }


}
