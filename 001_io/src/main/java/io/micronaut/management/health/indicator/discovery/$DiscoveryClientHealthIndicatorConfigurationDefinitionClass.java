package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DiscoveryClientHealthIndicatorConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "endpoints.health.discovery-client.enabled", "notEquals", "false"))}),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "endpoints.health.discovery-client")),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client"), "javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client"), "javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "endpoints.health.discovery-client.enabled", "notEquals", "false"))}),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "endpoints.health.discovery-client"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "endpoints.health.discovery-client")),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                    "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

    public $DiscoveryClientHealthIndicatorConfigurationDefinitionClass() {
        super(
                "io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicatorConfiguration",
                "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicatorConfigurationDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DiscoveryClientHealthIndicatorConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DiscoveryClientHealthIndicatorConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DiscoveryClientHealthIndicatorConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $DiscoveryClientHealthIndicatorConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return true;
    }
}
