package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinition extends AbstractBeanDefinition<RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties> implements BeanFactory, ValidatedBeanDefinition<RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties> {
    protected $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, isAbstract, constructorArgumentTypes);
        super.addInjectionPoint(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "setUrl", new Argument[] {Argument.of(String.class, "url",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull",Collections.EMPTY_MAP}), null, null, (Map) AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nonnull",Collections.EMPTY_MAP}), null), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(new Object[] {"name","micronaut.security.redirect.unauthorized.url"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(new Object[] {"name","micronaut.security.redirect.unauthorized.url"}))}})}), null), false);
        super.addInjectionPoint(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled",null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(new Object[] {"name","micronaut.security.redirect.unauthorized.enabled"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(new Object[] {"name","micronaut.security.redirect.unauthorized.enabled"}))}})}), null), false);
    }

    public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinition() {
        this(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"})}), (Map) AnnotationUtil.internMapOf(new Object[] {"java.lang.FunctionalInterface",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[] {"value","unauthorized"})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.ConfigurationProperties"})})), AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties bean = new RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties();
        return (RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties)injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties beanInstance = (RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties)bean;
            Object value = null;
            if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                beanInstance.setUrl((String)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }

            if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                beanInstance.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
        }

        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(ConfigurationProperties.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[] {"io.micronaut.security.config.UnauthorizedRedirectConfiguration",null,"io.micronaut.core.util.Toggleable",null});
    }
}
