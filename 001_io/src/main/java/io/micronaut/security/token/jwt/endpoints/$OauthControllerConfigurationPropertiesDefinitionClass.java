package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

@Generated( service = "io.micronaut.inject.BeanDefinitionReference" )
@SuppressWarnings("unchecked")
public final class $OauthControllerConfigurationPropertiesDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled","notEquals","false","defaultValue","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.security.endpoints.oauth")),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth"),"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth"),"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled","notEquals","false","defaultValue","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.security.endpoints.oauth")),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

    public $OauthControllerConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties", "io.micronaut.security.token.jwt.endpoints.$OauthControllerConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $OauthControllerConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OauthControllerConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties.class;
    }

        @Override
        public AnnotationMetadata getAnnotationMetadata() {
            return $ANNOTATION_METADATA;
        }

        @Override public boolean isSingleton() {
        return true;

        }

        @Override public boolean isConfigurationProperties() {
        return true;
    }

        
    
}
