package io.micronaut.http.netty.channel.converters;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * $DefaultChannelOptionFactoryDefinitionClass - Used for runtime resolution of bean definition classes.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultChannelOptionFactoryDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map)
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", (java.util.Map)
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $micronaut_load_class_value_0(),
                            $micronaut_load_class_value_1()
                        }
                    )
                )
            }
        ),
            "io.micronaut.core.annotation.TypeHint", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                }
                ,
                "accessType", new String[] {
                    "ALL_DECLARED_FIELDS"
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
                        "missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $micronaut_load_class_value_0(),
                            $micronaut_load_class_value_1()
                        }
                    )
                )
            }
        ),
            "io.micronaut.core.annotation.TypeHint", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $micronaut_load_class_value_2()
                }
                ,
                "accessType", new String[] {
                    "ALL_DECLARED_FIELDS"
                }
            )
        ),
        (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
        )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "beans", new java.lang.Object[0],
                "condition", $micronaut_load_class_value_4(),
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
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "typeNames", new java.lang.Object[0],
                "value", new java.lang.Object[0],
                "accessType", new String[] {
                    "ALL_DECLARED_CONSTRUCTORS"
                }
            )
        );
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.netty.channel.converters.KQueueChannelOptionFactory.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.netty.channel.converters.KQueueChannelOptionFactory");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.netty.channel.ChannelOption.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.netty.channel.ChannelOption");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            // Load value type for annotation member, falling back to its name if the class is missing
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }
    
    public $DefaultChannelOptionFactoryDefinitionClass() {
        super("io.micronaut.http.netty.channel.converters.DefaultChannelOptionFactory", "io.micronaut.http.netty.channel.converters.$DefaultChannelOptionFactoryDefinition");
    }
    
    /**
     * @return The bean definition
     */
    @Override()
    public BeanDefinition load() {
        return new $DefaultChannelOptionFactoryDefinition();
    }
    
    /**
     * @return The bean definition class
     */
    @Override()
    public Class getBeanDefinitionType() {
        return $DefaultChannelOptionFactoryDefinition.class;
    }
    
    /**
     * @return The bean type
     */
    @Override()
    public Class getBeanType() {
        return io.micronaut.http.netty.channel.converters.DefaultChannelOptionFactory.class;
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
