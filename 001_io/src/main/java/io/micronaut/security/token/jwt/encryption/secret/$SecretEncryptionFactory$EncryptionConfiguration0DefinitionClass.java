package io.micronaut.security.token.jwt.encryption.secret;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SecretEncryptionFactory$EncryptionConfiguration0DefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.security.token.jwt.encryption.secret.SecretEncryptionConfiguration");
            }
        }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
       "io.micronaut.context.annotation.EachBean",
       io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())),
       (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, 
"javax.inject.Scope", Collections.EMPTY_MAP),
       (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, 
"javax.inject.Scope", Collections.EMPTY_MAP), 
       (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
 "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.context.annotation.EachBean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())), 
(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"), 
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton","io.micronaut.context.annotation.Factory")
                      )

       );


    /**
     * Construct a new bean definition.
     */
    public $SecretEncryptionFactory$EncryptionConfiguration0DefinitionClass() {
        super("io.micronaut.security.token.jwt.encryption.EncryptionConfiguration", "io.micronaut.security.token.jwt.encryption.secret.$SecretEncryptionFactory$EncryptionConfiguration0Definition");
    }

    @Override
    public BeanDefinition load() {
            return new $SecretEncryptionFactory$EncryptionConfiguration0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecretEncryptionFactory$EncryptionConfiguration0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.encryption.EncryptionConfiguration.class;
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
        return false;
    }

}
