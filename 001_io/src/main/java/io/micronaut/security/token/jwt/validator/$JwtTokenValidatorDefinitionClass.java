package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class Definition Reference for JwtTokenValidator.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JwtTokenValidatorDefinitionClass extends AbstractBeanDefinitionReference {
    /**
    * The annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));


    /**
     * Constructor.
     */
    public $JwtTokenValidatorDefinitionClass() {
        super("io.micronaut.security.token.jwt.validator.JwtTokenValidator", "io.micronaut.security.token.jwt.validator.$JwtTokenValidatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $JwtTokenValidatorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JwtTokenValidatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return JwtTokenValidator.class;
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
