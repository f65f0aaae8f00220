package io.micronaut.management.endpoint.info;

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

import java.util.Collections;
import java.util.Map;

/**
 * Compile-time definition reference for class: io.micronaut.management.endpoint.info.InfoEndpoint
 *
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $InfoEndpointDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.management.endpoint.annotation.Endpoint",
                    
            AnnotationUtil.internMapOf(
                    "id", "info",
                          "value", "info"
            )
            ,
                    "io.micronaut.context.annotation.ConfigurationReader",
                    
            AnnotationUtil.internMapOf(
                    "prefix", "endpoints.endpoints.info"
            )

            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.<String, Object>emptyMap(),
                    "io.micronaut.context.annotation.ConfigurationReader",
                    
            AnnotationUtil.internMapOf(
                    "value", "info",
                          "prefix", "endpoints"
            )
            ,
                    "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
                    "io.micronaut.context.annotation.Requirements",
                    
            AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition",new AnnotationClassValue<>(new EndpointEnabledCondition())))}
            )

            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.<String, Object>emptyMap(),
                    "io.micronaut.context.annotation.ConfigurationReader",
                    
            AnnotationUtil.internMapOf(
                    "value", "info",
                          "prefix", "endpoints"
            )
            ,
                    "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
                    "io.micronaut.context.annotation.Requirements",
                    
            AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition",new AnnotationClassValue<>(new EndpointEnabledCondition())))}
            )

            ),
                (Map) AnnotationUtil.internMapOf(
                "io.micronaut.management.endpoint.annotation.Endpoint",
                
        AnnotationUtil.internMapOf(
                "id", "info",
                      "value", "info"
        )
        ,
                "io.micronaut.context.annotation.ConfigurationReader",
                
        AnnotationUtil.internMapOf(
                "prefix", "endpoints.endpoints.info"
        )

        )
        ,
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                
        "io.micronaut.management.endpoint.annotation.Endpoint",
        "javax.inject.Singleton"
        )

                
        ,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                
        "io.micronaut.management.endpoint.annotation.Endpoint"
        )

                
        ,
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                
        "io.micronaut.management.endpoint.annotation.Endpoint"
        )

                
        ,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(
                
        "io.micronaut.management.endpoint.annotation.Endpoint"
        )

                
        )


);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
                
                        "processOnStartup", false
                
                ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(
                
                        "produces", new String[] {
                            "application/json" }

                
                ));
    }
 static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(Executable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Executable"); }
}

 static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); }
}

 static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Read.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read"); }
}
    public $InfoEndpointDefinitionClass() {
        super("io.micronaut.management.endpoint.info.InfoEndpoint", "io.micronaut.management.endpoint.info.$InfoEndpointDefinition");
    }
    @Override
    public BeanDefinition load() {
        return new $InfoEndpointDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $InfoEndpointDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return InfoEndpoint.class;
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
