package com.renrora.micronaut.security.jwk;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link com.renrora.micronaut.security.jwk.JsonWebKeyConfiguration}.
 */
@Generated
class $JsonWebKeyConfigurationDefinition extends AbstractParametrizedBeanDefinition implements BeanFactory {
    
    /**
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param constructorArgs The constructor arguments
     */
    protected $JsonWebKeyConfigurationDefinition (Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgs);
        super.addInjectionPoint(JsonWebKeyConfiguration.class, "setUrl", new Argument[]{Argument.of(URL.class,"url", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.jwk.*.url")) })), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.jwk.*.url")) })), null), false);
        super.addInjectionPoint(JsonWebKeyConfiguration.class, "setEager", new Argument[]{Argument.of(boolean.class,"eager", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.jwk.*.eager")) })), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.jwk.*.eager")) })), null), false);
        
        
    }

    /**
     * Default constructor.
     */
    public $JsonWebKeyConfigurationDefinition() {
        this(JsonWebKeyConfiguration.class, new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachProperty"}), "javax.inject.Scope", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachProperty"}))),
                    AnnotationMetadata.EMPTY_METADATA),
                    false,
                    new Argument[]{ Argument.of(String.class,"name", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Parameter"}), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Parameter"}))), null) }
            );
    }
    
    /**
     * Builds the bean for this definition.
     * @param context The bean resolution context
     * @param beanContext The bean context
     * @param definition The {@link BeanDefinition} that identifies the factory and arguments
     * @param constructorArgs The resolved constructor arguments
     * @return The bean that this reference refers to
     */
    public Object doBuild(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition, Map constructorArgs) {
        return (JsonWebKeyConfiguration) injectBean(context, beanContext, new JsonWebKeyConfiguration((String ) constructorArgs.get("name")));
    }
    
    /**
     * Injects any dependencies for method and fields to the bean.
     *
     * @param context The context
     * @param beanContext The bean context
     * @param bean The bean
     * @return The bean with dependencies injected
     */
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        JsonWebKeyConfiguration $instance = (JsonWebKeyConfiguration ) bean;
        Object value = null;
        if (containsValueForMethodArgument(context, beanContext, 0, 0) ) {
            $instance.setUrl((URL ) super.getValueForMethodArgument(context, beanContext, 0, 0));
        }
        if (containsValueForMethodArgument(context, beanContext, 1, 0) ) {
            $instance.setEager((Boolean ) super.getValueForMethodArgument(context, beanContext, 1, 0));
        }
        return super.injectBean(context, (DefaultBeanContext) beanContext, bean);
    }
    /**
     * Resolves any annotation metadata for properties in the bean.
     * @return The annotation metadata
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JsonWebKeyConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
    /**
     * @return Whether the bean should be treated as singleton
     */
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isIterable() {
        return true;
    }
    /**
     * @return Whether the bean should be treated as @Primary
     */
    public boolean isPrimary() {
        return false;
    }
    /**
     * @return Whether the bean is provided
     */
    public boolean isProvided() {
        return false;
    }
    public Optional getScope() {
        return Optional.of(EachProperty.class);
    }
}
