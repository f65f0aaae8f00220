package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference for {@link RSASignatureFactory}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RSASignatureFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /** Injection meta data. */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")));

    /**
     * Default constructor.
     */
    public $RSASignatureFactoryDefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.rsa.RSASignatureFactory", "io.micronaut.security.token.jwt.signature.rsa.$RSASignatureFactoryDefinition");
    }

    /**
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $RSASignatureFactoryDefinition();
    }

    /**
     * @return The actual bean definition type
     */
    public Class getBeanDefinitionType() {
        return $RSASignatureFactoryDefinition.class;
    }

    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return RSASignatureFactory.class;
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
