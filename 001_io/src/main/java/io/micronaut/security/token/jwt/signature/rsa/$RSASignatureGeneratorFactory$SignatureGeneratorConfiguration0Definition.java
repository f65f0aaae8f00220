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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Definition of {@link RSASignatureGeneratorFactory#signatureGeneratorConfiguration(RSASignatureGeneratorConfiguration)}.
 */
@Generated
class $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition extends AbstractBeanDefinition<SignatureGeneratorConfiguration> implements BeanFactory {
    public Object build(BeanResolutionContext paramBeanResolutionContext,
            BeanContext paramBeanContext, BeanDefinition paramBeanDefinition) {
        DefaultBeanContext localDefaultBeanContext = (DefaultBeanContext) paramBeanContext;
        RSASignatureGeneratorFactory localRSASignatureGeneratorFactory = localDefaultBeanContext.getBean(paramBeanResolutionContext, RSASignatureGeneratorFactory.class);
        SignatureGeneratorConfiguration localSignatureGeneratorConfiguration = localRSASignatureGeneratorFactory.signatureGeneratorConfiguration((io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration) super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 0));
        return injectBean(paramBeanResolutionContext, paramBeanContext, localSignatureGeneratorConfiguration);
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
    protected $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition(
            Class paramClass, Class paramClass1, String paramString,
            AnnotationMetadata paramAnnotationMetadata, boolean paramBoolean,
            Argument[] paramArrayOfArgument) {
        super(paramClass, paramClass1, paramString, paramAnnotationMetadata, paramBoolean, paramArrayOfArgument);
    }

    public $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0Definition() {
        this(SignatureGeneratorConfiguration.class, RSASignatureGeneratorFactory.class, "signatureGeneratorConfiguration",
             new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", rsaSignatureGeneratorConfigurationClassValue())),
                                           (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
                                           (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
                                           (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", rsaSignatureGeneratorConfigurationClassValue())),
                                           (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton"))),
             false, new Argument[] {Argument.of(RSASignatureGeneratorConfiguration.class, "configuration", null, null)});
    }

    static AnnotationClassValue rsaSignatureGeneratorConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(RSASignatureGeneratorConfiguration.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration");
        }
    }

    protected Object injectBean(BeanResolutionContext paramBeanResolutionContext,
            BeanContext paramBeanContext, Object paramObject) {
        SignatureGeneratorConfiguration localSignatureGeneratorConfiguration = (SignatureGeneratorConfiguration) paramObject;
        DefaultBeanContext localDefaultBeanContext = (DefaultBeanContext) paramBeanContext;
        Object localObject = null;
        return super.injectBean(paramBeanResolutionContext, localDefaultBeanContext, paramObject);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RSASignatureGeneratorFactory$SignatureGeneratorConfiguration0DefinitionClass.$ANNOTATION_METADATA;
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

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.signature.SignatureConfiguration", null);
    }
}
