package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean definition for {@link io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties}.
 *
 */
@Generated
class $OauthControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<OauthControllerConfigurationProperties> implements BeanFactory {

    /**
     * Constructor that also registers the setter injection points.
     * @param beanType The bean type
     * @param metadata The annotation metadata
     * @param singleton Flag passed on to the parent definition
     * @param ca The constructor arguments
     */
    protected $OauthControllerConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] ca) {
        super(beanType, metadata, singleton,ca);

        addInjectionPoint(io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.endpoints.oauth.enabled"))})),null,null,(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.endpoints.oauth.enabled"))})),null), false);

        addInjectionPoint(io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class,"path",null,null)}, new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.endpoints.oauth.path"))})),null,null,(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.endpoints.oauth.path"))})),null), false);

        addInjectionPoint(io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties.class, "setGetAllowed", new Argument[]{Argument.of(boolean.class,"getAllowed",null,null)}, new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.endpoints.oauth.get-allowed"))})),null,null,(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("name","micronaut.security.endpoints.oauth.get-allowed"))})),null), false);
    }

    public $OauthControllerConfigurationPropertiesDefinition() {
        this(io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled","notEquals","false","defaultValue","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth")),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth")),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth")),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled","notEquals","false","defaultValue","true"))}),"io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.security.endpoints.oauth")),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false,null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties $instance = new io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties();
        return (io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties) injectBean(resolutionContext, context, $instance);
    }

    @Override protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties $beanWithSetter = (io.micronaut.security.token.jwt.endpoints.OauthControllerConfigurationProperties) bean;
            Object $propertyValue = null;



            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {$beanWithSetter.setEnabled((boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));}


            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {$beanWithSetter.setPath((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));}


            if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {$beanWithSetter.setGetAllowed((boolean)super.getValueForMethodArgument(resolutionContext, context, 2, 0));}

        }
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override public boolean isSingleton() {
        return true;

    }

    @Override public boolean isIterable() {
        return false;

    }

    @Override public boolean isPrimary() {
        return false;

    }

    @Override public boolean isProvided() {
        return false;

    }

    @Override public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);


    }

    @Override public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.endpoints.OauthControllerConfiguration",null,"io.micronaut.core.util.Toggleable",null);

    }

	
}
