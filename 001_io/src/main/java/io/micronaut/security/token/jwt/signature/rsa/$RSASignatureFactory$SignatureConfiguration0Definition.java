package io.micronaut.security.token.jwt.signature.rsa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Definition of {@link RSASignatureFactory#signatureConfiguration(RSASignatureConfiguration)}.
 */
@Generated
class $RSASignatureFactory$SignatureConfiguration0Definition extends AbstractBeanDefinition<SignatureConfiguration> implements BeanFactory {
    public Object build(BeanResolutionContext paramBeanResolutionContext,
            BeanContext paramBeanContext, BeanDefinition paramBeanDefinition) {
        DefaultBeanContext localDefaultBeanContext = (DefaultBeanContext) paramBeanContext;
        RSASignatureFactory localRSASignatureFactory = localDefaultBeanContext.getBean(paramBeanResolutionContext, RSASignatureFactory.class);
        SignatureConfiguration localSignatureConfiguration = localRSASignatureFactory.signatureConfiguration((io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration) super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 0));
        return injectBean(paramBeanResolutionContext, paramBeanContext, localSignatureConfiguration);
    }

    /**
     * Constructor for arbitrary args.
     *
     * @param paramClass The bean type
     * @param paramClass1 The declaring type
     * @param paramString The method name
     * @param paramAnnotationMetadata The meta data
     * @param paramArrayOfArgument The arguments
     */
    protected $RSASignatureFactory$SignatureConfiguration0Definition(Class paramClass,
            Class paramClass1, String paramString, AnnotationMetadata paramAnnotationMetadata,
            boolean paramBoolean, Argument[] paramArrayOfArgument) {
        super(paramClass, paramClass1, paramString, paramAnnotationMetadata, paramBoolean, paramArrayOfArgument);
    }

    public $RSASignatureFactory$SignatureConfiguration0Definition() {
        this(SignatureConfiguration.class, RSASignatureFactory.class, "signatureConfiguration",
             new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", rsaSignatureConfigurationClassValue())),
                                           (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
                                           (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
                                           (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", rsaSignatureConfigurationClassValue())),
                                           (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton"))),
             false, new Argument[] {Argument.of(RSASignatureConfiguration.class, "configuration", null, null)});
    }

    static AnnotationClassValue rsaSignatureConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(RSASignatureConfiguration.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration");
        }
    }

    protected Object injectBean(BeanResolutionContext paramBeanResolutionContext,
            BeanContext paramBeanContext, Object paramObject) {
        SignatureConfiguration localSignatureConfiguration = (SignatureConfiguration) paramObject;
        DefaultBeanContext localDefaultBeanContext = (DefaultBeanContext) paramBeanContext;
        Object localObject = null;
        return super.injectBean(paramBeanResolutionContext, localDefaultBeanContext, paramObject);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RSASignatureFactory$SignatureConfiguration0DefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return true;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(EachBean.class);
    }
}
