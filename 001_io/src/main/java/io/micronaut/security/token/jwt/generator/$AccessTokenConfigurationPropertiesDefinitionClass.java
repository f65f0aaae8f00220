package io.micronaut.security.token.jwt.generator;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link AccessTokenConfigurationProperties}
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("javadoc")
public final class $AccessTokenConfigurationPropertiesDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {


public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token"), "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internMapOf("prefix","micronaut.security.token.jwt.generator.access-token")), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token"), "javax.inject.Singleton",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token"), "javax.inject.Singleton",  Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface",  Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationProperties",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token"), "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internMapOf("prefix","micronaut.security.token.jwt.generator.access-token")), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton",  AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));



    public $AccessTokenConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties", "io.micronaut.security.token.jwt.generator.$AccessTokenConfigurationPropertiesDefinition");
    }




    @Override
    public BeanDefinition load() {
        return new $AccessTokenConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AccessTokenConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() { return AccessTokenConfigurationProperties.class; }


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
        return true;
    }




}
