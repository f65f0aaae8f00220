package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for {@link RSASignatureFactory}.
 */
@Generated
class $RSASignatureFactoryDefinition extends AbstractBeanDefinition<RSASignatureFactory> implements BeanFactory {
    /**
     * Constructor for arbitrary args.
     *
     * @param paramClass The bean type
     * @param paramAnnotationMetadata The meta data
     * @param paramArrayOfArgument The arguments
     */
    protected $RSASignatureFactoryDefinition(Class paramClass,
            AnnotationMetadata paramAnnotationMetadata, boolean paramBoolean,
            Argument[] paramArrayOfArgument) {
        super(paramClass, paramAnnotationMetadata, paramBoolean, paramArrayOfArgument);
    }

    public $RSASignatureFactoryDefinition() {
        this(RSASignatureFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    public Object build(BeanResolutionContext paramBeanResolutionContext,
            BeanContext paramBeanContext, BeanDefinition paramBeanDefinition) {
        RSASignatureFactory localRSASignatureFactory = new RSASignatureFactory();
        return injectBean(paramBeanResolutionContext, paramBeanContext, localRSASignatureFactory);
    }

    protected Object injectBean(BeanResolutionContext paramBeanResolutionContext,
            BeanContext paramBeanContext, Object paramObject) {
        RSASignatureFactory localRSASignatureFactory = (RSASignatureFactory) paramObject;
        DefaultBeanContext localDefaultBeanContext = (DefaultBeanContext) paramBeanContext;
        Object localObject = null;
        return super.injectBean(paramBeanResolutionContext, localDefaultBeanContext, paramObject);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RSASignatureFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Factory.class);
    }
}
