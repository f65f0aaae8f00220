package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JWSAlgorithm;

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
class $RefreshTokenConfigurationPropertiesDefinition extends AbstractBeanDefinition<RefreshTokenConfigurationProperties> implements BeanFactory, ValidatedBeanDefinition<RefreshTokenConfigurationProperties> {
    protected $RefreshTokenConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, metadata, requiresReflection, arguments);
        super.addInjectionPoint(RefreshTokenConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.enabled"))})), null), false);
        super.addInjectionPoint(RefreshTokenConfigurationProperties.class, "setJwsAlgorithm", new Argument[]{Argument.of(JWSAlgorithm.class, "jwsAlgorithm", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.jws-algorithm"))})), null), false);
        super.addInjectionPoint(RefreshTokenConfigurationProperties.class, "setSecret", new Argument[]{Argument.of(String.class, "secret", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.secret"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.secret"))})), null), false);
        super.addInjectionPoint(RefreshTokenConfigurationProperties.class, "setBase64", new Argument[]{Argument.of(Boolean.TYPE, "base64", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.base64"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.refresh-token.base64"))})), null), false);
    }

    public $RefreshTokenConfigurationPropertiesDefinition() {
        this(RefreshTokenConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.generator.refresh-token.secret")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.generator.refresh-token.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator.refresh-token")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator.refresh-token")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator.refresh-token")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.generator.refresh-token.secret")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.generator.refresh-token.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator.refresh-token")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, (Argument[])null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        RefreshTokenConfigurationProperties properties = (RefreshTokenConfigurationProperties)this.injectBean(resolutionContext, beanContext, new RefreshTokenConfigurationProperties());
        return properties;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        if (this.containsProperties(resolutionContext, beanContext)) {
            RefreshTokenConfigurationProperties properties = (RefreshTokenConfigurationProperties)bean;
            Object value = null;
            if (this.containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
                properties.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0));
            }

            if (this.containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
                properties.setJwsAlgorithm((JWSAlgorithm)super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0));
            }

            if (this.containsValueForMethodArgument(resolutionContext, beanContext, 2, 0)) {
                properties.setSecret((String)super.getValueForMethodArgument(resolutionContext, beanContext, 2, 0));
            }

            if (this.containsValueForMethodArgument(resolutionContext, beanContext, 3, 0)) {
                properties.setBase64((Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 3, 0));
            }
        }

        return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RefreshTokenConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.security.token.jwt.generator.RefreshTokenConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
