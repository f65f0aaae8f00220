package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SubjectNotNullJwtClaimsValidatorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.subject-not-null","notEquals","false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.subject-not-null","notEquals","false"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("os",new Object[0],"missing",new Object[0],"missingClasses",new Object[0],"classes",new Object[0],"env",new Object[0],"missingConfigurations",new Object[0],"missingBeans",new Object[0],"sdk","MICRONAUT","entities",new Object[0],"beans",new Object[0],"notOs",new Object[0],"condition",conditionClassValue(),"resources",new Object[0],"notEnv",new Object[0]));
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue conditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $SubjectNotNullJwtClaimsValidatorDefinitionClass() {
        super("io.micronaut.security.token.jwt.validator.SubjectNotNullJwtClaimsValidator", "io.micronaut.security.token.jwt.validator.$SubjectNotNullJwtClaimsValidatorDefinition");
    }

    @Override
    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new $SubjectNotNullJwtClaimsValidatorDefinition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $SubjectNotNullJwtClaimsValidatorDefinition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return SubjectNotNullJwtClaimsValidator.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isSingleton() {
        return true;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
