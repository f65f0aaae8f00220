package io.micronaut.security.endpoints;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * @see LoginControllerConfigurationProperties
 */
@Generated
class $LoginControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<LoginControllerConfigurationProperties> implements BeanFactory {
    
    protected $LoginControllerConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
        super.addInjectionPoint(LoginControllerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.login.enabled"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.login.enabled"))})), null), false);
        super.addInjectionPoint(LoginControllerConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class, "path", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.login.path"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.login.path"))})), null), false);
    }
    
    public $LoginControllerConfigurationPropertiesDefinition() {
        this(LoginControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "notEquals", "false", "defaultValue", "true"))}), 
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login")), 
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login")), 
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login")), 
            (Map)AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "notEquals", "false", "defaultValue", "true"))}), 
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.login")), 
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), 
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), 
            AnnotationMetadata.EMPTY_METADATA), false, null);
    }
    
    @Override
    public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        return (LoginControllerConfigurationProperties)injectBean(context, beanContext, new LoginControllerConfigurationProperties());
    }
            
    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        if (containsProperties(beanResolutionContext, beanContext)) {
            LoginControllerConfigurationProperties properties = (LoginControllerConfigurationProperties)bean;
            Object value = null;
            if (containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
                properties.setEnabled((Boolean)super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0));
            }
            if (containsValueForMethodArgument(beanResolutionContext, beanContext, 1, 0)) {
                properties.setPath((String)super.getValueForMethodArgument(beanResolutionContext, beanContext, 1, 0));
            }
        }
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, bean);
    }
            
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $LoginControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.security.endpoints.LoginControllerConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
    
}
