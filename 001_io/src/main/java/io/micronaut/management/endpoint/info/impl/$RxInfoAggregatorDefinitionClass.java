package io.micronaut.management.endpoint.info.impl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.info.InfoEndpoint;

import java.util.Collections;
import java.util.Map;

/**
 * Compile-time definition reference for class: io.micronaut.management.endpoint.info.impl.RxInfoAggregator
 *
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RxInfoAggregatorDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
                    "io.micronaut.context.annotation.Requirements",
                    
            AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}
            )

            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.<String, Object>emptyMap()
            )

            ,
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.<String, Object>emptyMap()
            )

            ,
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
                    "io.micronaut.context.annotation.Requirements",
                    
            AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}
            )

            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            
        "javax.inject.Singleton"
            )

            
            )


    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
                
                        "beans", new Object[] {
                            },
                        "env", new Object[] {
                            },
                        "missing", new Object[] {
                            },
                        "os", new Object[] {
                            },
                        "missingConfigurations", new Object[] {
                            },
                        "condition", $micronaut_load_class_value_2(),
                        "missingClasses", new Object[] {
                            },
                        "notEnv", new Object[] {
                            },
                        "classes", new Object[] {
                            },
                        "resources", new Object[] {
                            },
                        "missingBeans", new Object[] {
                            },
                        "entities", new Object[] {
                            },
                        "notOs", new Object[] {
                            },
                        "sdk", "MICRONAUT"
                
                ));
    }
 static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(InfoEndpoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.management.endpoint.info.InfoEndpoint"); }
}

 static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(Requires.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Requires"); }
}

 static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(TrueCondition.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"); }
}
    public $RxInfoAggregatorDefinitionClass() {
        super("io.micronaut.management.endpoint.info.impl.RxInfoAggregator", "io.micronaut.management.endpoint.info.impl.$RxInfoAggregatorDefinition");
    }
    @Override
    public BeanDefinition load() {
        return new $RxInfoAggregatorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RxInfoAggregatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RxInfoAggregator.class;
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
        return false;
    }

}
