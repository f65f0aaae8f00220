package io.micronaut.security.token.jwt.config;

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

@Generated
class $JwtConfigurationPropertiesDefinition extends AbstractBeanDefinition<JwtConfigurationProperties> implements BeanFactory  {
    protected $JwtConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean hasPreDestroyMethod, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, hasPreDestroyMethod, constructorArguments);
        super.addInjectionPoint(JwtConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.enabled"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.enabled"))})), null), false);
    }

    public $JwtConfigurationPropertiesDefinition() {
        this(JwtConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.enabled","notEquals","false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.enabled","notEquals","false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value","micronaut.security.token.jwt")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        
        JwtConfigurationProperties $instance = new JwtConfigurationProperties();
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        //
        // Lets process the Micronaut inject points
        //
        if (containsProperties(resolutionContext, context)) {
            JwtConfigurationProperties $jwtConfigurationProperties = (JwtConfigurationProperties) beanInstance;
            Object value;
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                $jwtConfigurationProperties.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JwtConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean should be treated as singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether the bean is @Primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return Whether the bean is @Provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The scope of the bean
     */
    @Override
    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.config.JwtConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
