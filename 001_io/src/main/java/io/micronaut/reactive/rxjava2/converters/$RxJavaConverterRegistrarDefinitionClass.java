package io.micronaut.reactive.rxjava2.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Flowable;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $RxJavaConverterRegistrarDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[] {
                                flowableClass()
                            }
                        ))
                    }
                ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
                )
                ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                )
                ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                )
                ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[] {
                                flowableClass()
                            }
                        ))
                    }
                ),
                    "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf(
                        "value", typeConverterRegistrarClass()
                        ))
                    }
                ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
                )
                ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
                )
            );

    static AnnotationClassValue flowableClass() {
        try {
            return new AnnotationClassValue<>(Flowable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.reactivex.Flowable");
        }
    }

    static AnnotationClassValue typeConverterRegistrarClass() {
        try {
            return new AnnotationClassValue<>(TypeConverterRegistrar.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClass(),
            AnnotationUtil.internMapOf(
                "notOs", new Object[] { },
                "classes", new Object[] { },
                "beans", new Object[] { },
                "missing", new Object[] { },
                "sdk", "MICRONAUT",
                "entities", new Object[] { },
                "missingBeans", new Object[] { },
                "resources", new Object[] { },
                "condition", trueConditionClass(),
                "notEnv", new Object[] { },
                "missingClasses", new Object[] { },
                "os", new Object[] { },
                "env", new Object[] { },
                "missingConfigurations", new Object[] { }
            ));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    }

    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue indexedClass() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    public $RxJavaConverterRegistrarDefinitionClass() {
        super("io.micronaut.reactive.rxjava2.converters.RxJavaConverterRegistrar", "io.micronaut.reactive.rxjava2.converters.$RxJavaConverterRegistrarDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RxJavaConverterRegistrarDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RxJavaConverterRegistrarDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RxJavaConverterRegistrar.class;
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
