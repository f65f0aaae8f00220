package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;

/**
 * Reference to {@link RSASignatureGeneratorFactory#signatureGeneratorConfiguration(RSASignatureGeneratorConfiguration)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass extends AbstractBeanDefinitionReference {
    /** Injection meta data. */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", rsaSignatureGeneratorConfigurationClassValue())),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", rsaSignatureGeneratorConfigurationClassValue())),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton","io.micronaut.context.annotation.Factory")));

    static AnnotationClassValue rsaSignatureGeneratorConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(RSASignatureGeneratorConfiguration.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration");
        }
    }

    /**
     * Default constructor.
     */
    public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration", "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition");
    }

    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition();
    }

    /**
     * @return The actual bean definition type
     */
    public Class getBeanDefinitionType() {
        return $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition.class;
    }

    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return SignatureGeneratorConfiguration.class;
    }

    /**
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean is a singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the bean is configuration properties
     */
    public boolean isConfigurationProperties() {
        return false;
    }
}
