package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link SecretEncryptionFactory#encryptionConfiguration(SecretEncryptionConfiguration)}.
 *
 */
@Generated
class $SecretEncryptionFactory$EncryptionConfiguration0Definition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.token.jwt.encryption.EncryptionConfiguration> implements io.micronaut.inject.BeanFactory {

    /**
     * @param context The resolution context
     * @param beanContext The current bean context
     * @param definition The bean definition
     * @return The built bean
     */
    @Override
    public Object build(BeanResolutionContext context
    ,
                         BeanContext beanContext,
                        BeanDefinition definition) {
        return (EncryptionConfiguration) injectBean(context, beanContext, ((DefaultBeanContext) beanContext).getBean(context,SecretEncryptionFactory.class).encryptionConfiguration((SecretEncryptionConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0)));
    }
    
    /**
    * Constructor for bean definition.
    * @param beanType The bean type
    * @param factoryType The method declaring type for compiled beans, null if not a method
    * @param methodName The method name for compiled beans, null if not a method
    * @param annotationMetadata The annotation metadata
    * @param constructorArguments The constructor arguments
    */
    @SuppressWarnings("unchecked")
    protected $SecretEncryptionFactory$EncryptionConfiguration0Definition(Class beanType,Class factoryType,String methodName,AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType,factoryType,methodName,annotationMetadata, isSingleton, constructorArguments);
        
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $SecretEncryptionFactory$EncryptionConfiguration0Definition() {
        this(io.micronaut.security.token.jwt.encryption.EncryptionConfiguration.class,
              SecretEncryptionFactory.class,
             "encryptionConfiguration",
            
            
            
            new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.EachBean", 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0())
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
                    "io.micronaut.context.annotation.EachBean", 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0())
                  ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", 
                     io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"), 
                    "javax.inject.Scope", 
                     io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton")
                  )
            ), false,
new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class,"configuration",null,null)}
        );
    }

        static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration");
            }
        }

    

    

    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        
            io.micronaut.security.token.jwt.encryption.EncryptionConfiguration beanCasted = (io.micronaut.security.token.jwt.encryption.EncryptionConfiguration) bean;
            Object inst;
            
        
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)context, bean);

    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $SecretEncryptionFactory$EncryptionConfiguration0DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return true;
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
        return Optional.of(io.micronaut.context.annotation.EachBean.class);
    }


}
