package io.micronaut.http.netty.channel.converters;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * $EpollChannelOptionFactoryDefinitionClass - Used for runtime resolution of bean definition classes.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EpollChannelOptionFactoryDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map)
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", (java.util.Map)
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }
                        ,
                        "condition", new io.micronaut.core.annotation.AnnotationClassValue<>(
                            new io.micronaut.http.netty.channel.EpollAvailabilityCondition()
                            
                        )
                    )
                )
            }
        )
    ),
    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ),
    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ),
    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", (java.util.Map)
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                    }
                    ,
                    "condition", new io.micronaut.core.annotation.AnnotationClassValue<>(
                        new io.micronaut.http.netty.channel.EpollAvailabilityCondition()
                        
                    )
                )
            )
        }
    )
),
    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
    )
);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "beans", new java.lang.Object[0],
                "condition", $micronaut_load_class_value_2(),
                "missing", new java.lang.Object[0],
                "os", new java.lang.Object[0],
                "missingBeans", new java.lang.Object[0],
                "entities", new java.lang.Object[0],
                "sdk", "MICRONAUT",
                "resources", new java.lang.Object[0],
                "notEnv", new java.lang.Object[0],
                "missingClasses", new java.lang.Object[0],
                "classes", new java.lang.Object[0],
                "missingConfigurations", new java.lang.Object[0],
                "env", new java.lang.Object[0],
                "notOs", new java.lang.Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.netty.channel.epoll.Epoll.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.netty.channel.epoll.Epoll");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    public $EpollChannelOptionFactoryDefinitionClass() {
        super("io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory", "io.micronaut.http.netty.channel.converters.$EpollChannelOptionFactoryDefinition");
    }
    
    /**
     * @return The bean definition
     */
    @Override()
    public BeanDefinition load() {
        return new $EpollChannelOptionFactoryDefinition();
    }
    
    /**
     * @return The bean definition class
     */
    @Override()
    public Class getBeanDefinitionType() {
        return $EpollChannelOptionFactoryDefinition.class;
    }
    
    /**
     * @return The bean type
     */
    @Override()
    public Class getBeanType() {
        return io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override()
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    /**
     * @return True if is a singleton
     */
    @Override()
    public boolean isSingleton() {
        return true;
    }
    
    @Override()
    public boolean isConfigurationProperties() {
        return false;
    }
    
}
