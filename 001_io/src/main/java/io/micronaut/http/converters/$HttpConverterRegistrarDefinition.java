package io.micronaut.http.converters;

import io.micronaut.core.util.CollectionUtils;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@io.micronaut.core.annotation.Generated
class $HttpConverterRegistrarDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.http.converters.HttpConverterRegistrar> implements io.micronaut.inject.BeanFactory {

    protected $HttpConverterRegistrarDefinition(Class beanClass, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, io.micronaut.core.type.Argument[] arguments) {
        super(beanClass, metadata, singleton, arguments);
    }

    public $HttpConverterRegistrarDefinition() {
        this(io.micronaut.http.converters.HttpConverterRegistrar.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())) })),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA), false, new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(io.micronaut.core.io.ResourceResolver.class, "resourceResolver", null, null)}
      );
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.convert.TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    @Override
    public Object build(io.micronaut.context.BeanResolutionContext context, io.micronaut.context.BeanContext beanContext, io.micronaut.inject.BeanDefinition definition) {
        @SuppressWarnings("unused") io.micronaut.http.converters.HttpConverterRegistrar $instance = new io.micronaut.http.converters.HttpConverterRegistrar((io.micronaut.core.io.ResourceResolver) super.getBeanForConstructorArgument(context, beanContext, 0));

        return (io.micronaut.http.converters.HttpConverterRegistrar) this.injectBean(context, beanContext, $instance);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object injectBean(final io.micronaut.context.BeanResolutionContext resolutionContext, final io.micronaut.context.BeanContext context, Object bean) {
        final io.micronaut.http.converters.HttpConverterRegistrar $instance = (io.micronaut.http.converters.HttpConverterRegistrar) bean;

        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $HttpConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverterRegistrar", null);
    }
}
