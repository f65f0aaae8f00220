package io.micronaut.management.endpoint.env;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Read;
import io.micronaut.management.endpoint.annotation.Selector;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EnvironmentEndpointDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint",AnnotationUtil.internMapOf("id","env","value","env"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","endpoints.endpoints.env")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","env","prefix","endpoints"),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new EndpointEnabledCondition())))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","env","prefix","endpoints"),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new EndpointEnabledCondition())))})),(Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint",AnnotationUtil.internMapOf("id","env","value","env"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","endpoints.endpoints.env")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint")));

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $_classValueExecutable() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $_classValueEntryPoint() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $_classValueSelector() {
        try {
            return new AnnotationClassValue(Selector.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Selector");
        }
    }

    static AnnotationClassValue $_classValueRead() {
        try {
            return new AnnotationClassValue(Read.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($_classValueExecutable(),AnnotationUtil.internMapOf("processOnStartup",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($_classValueEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationType($_classValueSelector());
        DefaultAnnotationMetadata.registerAnnotationDefaults($_classValueRead(),AnnotationUtil.internMapOf("produces",new String[]{"application/json"}));
    }

    public $EnvironmentEndpointDefinitionClass() {
        super("io.micronaut.management.endpoint.env.EnvironmentEndpoint","io.micronaut.management.endpoint.env.$EnvironmentEndpointDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $EnvironmentEndpointDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EnvironmentEndpointDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return EnvironmentEndpoint.class;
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
}
