package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.security.config.RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties", "io.micronaut.security.config.$RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class;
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
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {"prefix","micronaut.security.redirect.unauthorized"})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"}),"javax.inject.Singleton",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"}),"javax.inject.Singleton",Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"java.lang.FunctionalInterface",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {"prefix","micronaut.security.redirect.unauthorized"})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"})}));
    }
}
