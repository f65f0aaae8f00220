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

@Generated
class $SubjectNotNullJwtClaimsValidatorDefinition extends AbstractBeanDefinition<SubjectNotNullJwtClaimsValidator> implements BeanFactory {
    protected $SubjectNotNullJwtClaimsValidatorDefinition(Class beanType, AnnotationMetadata qualifier, boolean singleFactory, Argument[] arguments) {
        super(beanType, qualifier, singleFactory, arguments);
    }

    public $SubjectNotNullJwtClaimsValidatorDefinition() {
        this(SubjectNotNullJwtClaimsValidator.class,
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.subject-not-null","notEquals","false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.subject-not-null","notEquals","false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")))
            , AnnotationMetadata.EMPTY_METADATA)
        ,false
        , null
        );
    }

    public Object build(BeanResolutionContext beanResolutionContext,
                        BeanContext beanContext, BeanDefinition beanDefinition) {
        return (SubjectNotNullJwtClaimsValidator) injectBean(beanResolutionContext, beanContext, new SubjectNotNullJwtClaimsValidator());
    }

    protected Object injectBean(BeanResolutionContext beanResolutionContext,
            BeanContext beanContext, Object bean) {
      SubjectNotNullJwtClaimsValidator pojo = (SubjectNotNullJwtClaimsValidator) bean;
      Object value = null;
      return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);

    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SubjectNotNullJwtClaimsValidatorDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.validator.JwtClaimsValidator",null,"io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator",null);
    }
}
