package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.Generated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration}.
 *
 */
@Generated
class $SecretEncryptionConfigurationDefinition extends io.micronaut.context.AbstractParametrizedBeanDefinition implements io.micronaut.inject.BeanFactory {


    /**
    * Constructor for bean definition.
    * @param beanType The bean type
    * @param annotationMetadata The annotation metadata
    * @param constructorArguments The constructor arguments
    */
    @SuppressWarnings("unchecked")
    protected $SecretEncryptionConfigurationDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isSingleton, io.micronaut.core.type.Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
        
            super.addInjectionPoint(
                   io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class, "setJweAlgorithm",
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.nimbusds.jose.JWEAlgorithm.class,"jweAlgorithm",null,null)}
                    
                    ,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.PropertySource",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "name","micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"
                                    )
                                )}
                            )
                        )
                    , null, null,
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.PropertySource",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "name","micronaut.security.token.jwt.encryptions.secret.*.jwe-algorithm"
                                    )
                                )}
                            )
                        )
                    , null
                    ),
                    false);
            
            super.addInjectionPoint(
                   io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class, "setEncryptionMethod",
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.nimbusds.jose.EncryptionMethod.class,"encryptionMethod",null,null)}
                    
                    ,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.PropertySource",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "name","micronaut.security.token.jwt.encryptions.secret.*.encryption-method"
                                    )
                                )}
                            )
                        )
                    , null, null,
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.PropertySource",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "name","micronaut.security.token.jwt.encryptions.secret.*.encryption-method"
                                    )
                                )}
                            )
                        )
                    , null
                    ),
                    false);
            
            super.addInjectionPoint(
                   io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class, "setSecret",
                    new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class,"secret",null,null)}
                    
                    ,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.PropertySource",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "name","micronaut.security.token.jwt.encryptions.secret.*.secret"
                                    )
                                )}
                            )
                        )
                    , null, null,
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "io.micronaut.context.annotation.PropertySource",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>(
                                    "io.micronaut.context.annotation.Property",
                                    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "name","micronaut.security.token.jwt.encryptions.secret.*.secret"
                                    )
                                )}
                            )
                        )
                    , null
                    ),
                    false);
        
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $SecretEncryptionConfigurationDefinition() {
        this(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class,

            
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.EachProperty", 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.encryptions.secret")
                  ), 
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.encryptions.secret")
                  ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.encryptions.secret")
                  ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.EachProperty", 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.encryptions.secret")
                  ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", 
                     io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),
                    "javax.inject.Scope", 
                     io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty","javax.inject.Singleton"),
                    "io.micronaut.context.annotation.ConfigurationReader", 
                     io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")
                  ))

            ,
            io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
            ,
            false,
new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP),
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
    "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
    "io.micronaut.core.bind.annotation.Bindable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")
  )
                      ), null)}
        );
    }

    
    @Override
    public java.lang.Object doBuild(io.micronaut.context.BeanResolutionContext resolutionContext, final io.micronaut.context.BeanContext context, final io.micronaut.inject.BeanDefinition bd, final java.util.Map arguments) {
        return (io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration) this.injectBean(resolutionContext, context, new io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration((java.lang.String) arguments.get("name")));
        
    }
    

    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        
            io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration beanCasted = (io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration) bean;
            Object inst;
            
                if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                    beanCasted.setJweAlgorithm((com.nimbusds.jose.JWEAlgorithm)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
                }
            
                if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                    beanCasted.setEncryptionMethod((com.nimbusds.jose.EncryptionMethod)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
                }
            
                if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                    beanCasted.setSecret((java.lang.String)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
                }
            
        
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)context, bean);

    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $SecretEncryptionConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(io.micronaut.context.annotation.EachProperty.class);
    }


}
