package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.netty.channel.KQueueAvailabilityCondition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.kqueue.KQueue;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KQueueChannelOptionFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[]{kQueueClassValue()},
                    "condition", new AnnotationClassValue<>(new KQueueAvailabilityCondition())))
            })),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[]{kQueueClassValue()},
                    "condition", new AnnotationClassValue<>(new KQueueAvailabilityCondition())))
            }),
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf(
                    "value", typeConverterRegistrarClassValue()))
            })),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "beans", new Object[0],
                "condition", trueConditionClassValue(),
                "missing", new Object[0],
                "os", new Object[0],
                "missingBeans", new Object[0],
                "entities", new Object[0],
                "sdk", "MICRONAUT",
                "resources", new Object[0],
                "notEnv", new Object[0],
                "missingClasses", new Object[0],
                "classes", new Object[0],
                "missingConfigurations", new Object[0],
                "env", new Object[0],
                "notOs", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }
    static AnnotationClassValue kQueueClassValue() {
        try {
            return new AnnotationClassValue(KQueue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.channel.kqueue.KQueue");
        }
    }

    static AnnotationClassValue typeConverterRegistrarClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    public $KQueueChannelOptionFactoryDefinitionClass() {
        super("io.micronaut.http.netty.channel.converters.KQueueChannelOptionFactory", "io.micronaut.http.netty.channel.converters.$KQueueChannelOptionFactoryDefinition");
    }

    @Override
    public BeanDefinition load(){
        return new $KQueueChannelOptionFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.http.netty.channel.converters.$KQueueChannelOptionFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return KQueueChannelOptionFactory.class;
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
