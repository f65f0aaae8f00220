package io.micronaut.management.health.indicator.discovery;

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
class $DiscoveryClientHealthIndicatorConfigurationDefinition extends AbstractBeanDefinition<DiscoveryClientHealthIndicatorConfiguration> implements BeanFactory {

    protected $DiscoveryClientHealthIndicatorConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean b, Argument[] arguments) {
        super(beanType, annotationMetadata, b, arguments);
        super.addInjectionPoint(
                DiscoveryClientHealthIndicatorConfiguration.class,
                "setEnabled",
                new Argument[]{Argument.of(boolean.class, "enabled", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "endpoints.health.discovery-client.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "endpoints.health.discovery-client.enabled"))})), null),
                false);
    }

    public $DiscoveryClientHealthIndicatorConfigurationDefinition() {
        this(
                DiscoveryClientHealthIndicatorConfiguration.class,
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "endpoints.health.discovery-client.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client")),
                        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "endpoints.health.discovery-client.enabled", "notEquals", "false"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client")),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")))
                , AnnotationMetadata.EMPTY_METADATA),
                false,
                null);
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        final DiscoveryClientHealthIndicatorConfiguration bean = new DiscoveryClientHealthIndicatorConfiguration();
        return (DiscoveryClientHealthIndicatorConfiguration) injectBean(beanResolutionContext, beanContext, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        if (this.containsProperties(beanResolutionContext, beanContext)) {
            DiscoveryClientHealthIndicatorConfiguration bean = (DiscoveryClientHealthIndicatorConfiguration) o;
            Object it =  null;
            if (this.containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
                it = super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0);
                bean.setEnabled(((Boolean) it).booleanValue());
            }
        }
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, o);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DiscoveryClientHealthIndicatorConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(
                ConfigurationProperties.class
        );
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.core.util.Toggleable", null
        );
    }
}
