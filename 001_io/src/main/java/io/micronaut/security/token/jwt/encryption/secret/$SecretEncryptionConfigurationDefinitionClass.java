package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SecretEncryptionConfigurationDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
       "io.micronaut.context.annotation.ConfigurationReader",
       io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.encryptions.secret.*"),
       "io.micronaut.context.annotation.EachProperty",
       io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret")),
       (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, 
"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret"),
"javax.inject.Singleton", Collections.EMPTY_MAP),
       (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, 
"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret"),
"javax.inject.Singleton", Collections.EMPTY_MAP), 
       (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwt.encryptions.secret.*"), "io.micronaut.context.annotation.EachProperty", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.encryptions.secret")), 
(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty","javax.inject.Singleton"), 
                    "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), 
                    "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")
                      )

       );


    /**
     * Construct a new bean definition.
     */
    public $SecretEncryptionConfigurationDefinitionClass() {
        super("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.secret.$SecretEncryptionConfigurationDefinition");
    }

    @Override
    public BeanDefinition load() {
            return new $SecretEncryptionConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretEncryptionConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }


    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return true;
    }

}
