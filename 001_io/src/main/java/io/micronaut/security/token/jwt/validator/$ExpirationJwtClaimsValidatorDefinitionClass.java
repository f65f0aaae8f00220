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

/**
 * Class Definition Reference for ExpirationJwtClaimsValidator.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExpirationJwtClaimsValidatorDefinitionClass extends AbstractBeanDefinitionReference {
    /**
    * The annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.claims-validators.expiration", "notEquals", "false"))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf("os", new Object[]{}, "missing", new Object[]{}, "missingClasses", new Object[]{}, "classes", new Object[]{}, "env", new Object[]{}, "missingConfigurations", new Object[]{}, "missingBeans", new Object[]{}, "sdk", "MICRONAUT" ,"entities", new Object[]{}, "beans", new Object[]{}, "notOs", new Object[]{}, "condition", loadTrueConditionClass(), "resources", new Object[]{}, "notEnv", new Object[]{}));
    }

    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }


    /**
     * Constructor.
     */
    public $ExpirationJwtClaimsValidatorDefinitionClass() {
        super("io.micronaut.security.token.jwt.validator.ExpirationJwtClaimsValidator", "io.micronaut.security.token.jwt.validator.$ExpirationJwtClaimsValidatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ExpirationJwtClaimsValidatorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ExpirationJwtClaimsValidatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ExpirationJwtClaimsValidator.class;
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
