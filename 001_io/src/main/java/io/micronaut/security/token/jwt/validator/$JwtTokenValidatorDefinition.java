package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Class Definition for JwtTokenValidator.
 */
@Generated
class $JwtTokenValidatorDefinition extends AbstractBeanDefinition<JwtTokenValidator> implements BeanFactory {
    /**
     * Constructor for subclasses.
     *
     * @param beanType           The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Does bean requires reflection
     * @param arguments          The arguments
     */
    protected $JwtTokenValidatorDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean requiresReflection, final Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    /**
     * Main constructor.
     */
    public $JwtTokenValidatorDefinition() {
        this(JwtTokenValidator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null)), false, new Argument[]{Argument.of(Collection.class,"signatureConfigurations",null, new Argument[]{Argument.of(SignatureConfiguration.class,"E")}),Argument.of(Collection.class,"encryptionConfigurations",null, new Argument[]{Argument.of(EncryptionConfiguration.class,"E")}),Argument.of(Collection.class,"genericJwtClaimsValidators",null, new Argument[]{Argument.of(GenericJwtClaimsValidator.class,"E")}),Argument.of(JwtAuthenticationFactory.class,"jwtAuthenticationFactory",null, null)});


    }

    @Override
    public Object build(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final BeanDefinition beanDefinition) {
      JwtTokenValidator bean =new JwtTokenValidator(


              (Collection)this.getBeanForConstructorArgument(beanResolutionContext,beanContext,0/*signatureConfigurations*/),

              (Collection)this.getBeanForConstructorArgument(beanResolutionContext,beanContext,1/*encryptionConfigurations*/),

              (Collection)this.getBeanForConstructorArgument(beanResolutionContext,beanContext,2/*genericJwtClaimsValidators*/),

              (JwtAuthenticationFactory)this.getBeanForConstructorArgument(beanResolutionContext,beanContext,3/*jwtAuthenticationFactory*/)
      );
      return  (JwtTokenValidator) injectBean(beanResolutionContext,  beanContext,bean);
    }

    @Override
    protected Object injectBean(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final Object bean) {
        JwtTokenValidator typedBean = (JwtTokenValidator) bean;Object interceptors = null;

        return super.injectBean(beanResolutionContext,(DefaultBeanContext) beanContext,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwtTokenValidatorDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.validator.TokenValidator", null, "io.micronaut.core.order.Ordered", null);
    }
}
