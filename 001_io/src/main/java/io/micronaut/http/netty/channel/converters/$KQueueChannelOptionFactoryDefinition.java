package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.netty.channel.KQueueAvailabilityCondition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.kqueue.KQueue;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $KQueueChannelOptionFactoryDefinition extends AbstractBeanDefinition<KQueueChannelOptionFactory> implements BeanFactory {
    protected $KQueueChannelOptionFactoryDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);
    }
    public $KQueueChannelOptionFactoryDefinition() {
        this(KQueueChannelOptionFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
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
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA), false, null);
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
            return new AnnotationClassValue(TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    @Override
    public Object build(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, io.micronaut.inject.BeanDefinition beanDefinition) {
        final KQueueChannelOptionFactory $bean = new KQueueChannelOptionFactory();
        return (KQueueChannelOptionFactory) injectBean(beanResolutionContext, beanContext, $bean);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        final KQueueChannelOptionFactory $instance = (KQueueChannelOptionFactory) bean;
        final Object $beanObject = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { 
        return $KQueueChannelOptionFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.http.netty.channel.converters.ChannelOptionFactory", null,
            "io.micronaut.core.convert.TypeConverterRegistrar", null);
    }
}
