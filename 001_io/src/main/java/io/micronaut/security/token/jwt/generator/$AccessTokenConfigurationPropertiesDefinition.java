package io.micronaut.security.token.jwt.generator;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings("all")
class $AccessTokenConfigurationPropertiesDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties> implements io.micronaut.inject.BeanFactory {
    
    protected $AccessTokenConfigurationPropertiesDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isProxy, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isProxy, constructorArguments);
        super.addInjectionPoint(io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties.class, "setExpiration", new Argument[]{Argument.of(Integer.class,"expiration",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",  AnnotationUtil.internMapOf("value",  new AnnotationValue[]{new AnnotationValue<io.micronaut.context.annotation.Property>("io.micronaut.context.annotation.Property",  (Map) AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.generator.access-token.expiration"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",  AnnotationUtil.internMapOf("value",  new AnnotationValue[]{new AnnotationValue<io.micronaut.context.annotation.Property>("io.micronaut.context.annotation.Property",  (Map) AnnotationUtil.internMapOf("name","micronaut.security.token.jwt.generator.access-token.expiration"))})), null), false);
    }
    
    public $AccessTokenConfigurationPropertiesDefinition() {
        this(io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",  Collections.EMPTY_MAP,
                "javax.inject.Scope",  Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",  Collections.EMPTY_MAP,
                "javax.inject.Scope",  Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token")), (Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface",  Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationProperties",  AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.generator.access-token")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",  AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                "javax.inject.Scope",  AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                "io.micronaut.context.annotation.ConfigurationReader",  AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, null);
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext1, BeanContext context1, final BeanDefinition definition1) {
        return (io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties) injectBean(resolutionContext1, context1, new io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties());
    }
    
    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext2, final BeanContext context2, final Object bean2) {
        if (containsProperties(resolutionContext2, context2)) {
            io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties bean = (io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties) bean2;
            Object val;
            if (containsValueForMethodArgument(resolutionContext2, context2, 0, 0)) {
                {
                    (bean).setExpiration((java.lang.Integer) super.getValueForMethodArgument(resolutionContext2, context2, 0, 0));
                }
            }
        }
        return super.injectBean(resolutionContext2, (DefaultBeanContext) context2, bean2);
    }
    
    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $AccessTokenConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.generator.AccessTokenConfiguration", null);
    }
    
}
