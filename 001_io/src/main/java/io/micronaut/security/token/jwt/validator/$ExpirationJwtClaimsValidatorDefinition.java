package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Class Definition for ExpirationJwtClaimsValidator.
 */
@Generated
class $ExpirationJwtClaimsValidatorDefinition extends AbstractBeanDefinition<ExpirationJwtClaimsValidator> implements BeanFactory {
    /**
     * Constructor for subclasses.
     *
     * @param beanType           The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Does bean requires reflection
     * @param arguments          The arguments
     */
    protected $ExpirationJwtClaimsValidatorDefinition(final Class beanType, final AnnotationMetadata annotationMetadata, final boolean requiresReflection, final Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    /**
     * Main constructor.
     */
    public $ExpirationJwtClaimsValidatorDefinition() {
        this(ExpirationJwtClaimsValidator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, null);


    }

    @Override
    public Object build(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final BeanDefinition beanDefinition) {
      ExpirationJwtClaimsValidator bean =new ExpirationJwtClaimsValidator();
      return  (ExpirationJwtClaimsValidator) injectBean(beanResolutionContext,  beanContext,bean);
    }

    @Override
    protected Object injectBean(final BeanResolutionContext beanResolutionContext, final BeanContext beanContext, final Object bean) {
        ExpirationJwtClaimsValidator typedBean = (ExpirationJwtClaimsValidator) bean;Object interceptors = null;

        return super.injectBean(beanResolutionContext,(DefaultBeanContext) beanContext,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ExpirationJwtClaimsValidatorDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.validator.JwtClaimsValidator", null, "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", null);
    }
}
