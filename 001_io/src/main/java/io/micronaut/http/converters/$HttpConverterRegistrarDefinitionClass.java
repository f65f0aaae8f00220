package io.micronaut.http.converters;

import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HttpConverterRegistrarDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())) })),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")));
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.convert.TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    @SuppressWarnings("unchecked")
    public $HttpConverterRegistrarDefinitionClass() {
        super("io.micronaut.http.converters.HttpConverterRegistrar",
                "io.micronaut.http.converters.$HttpConverterRegistrarDefinition"
        );
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $HttpConverterRegistrarDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HttpConverterRegistrarDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.http.converters.HttpConverterRegistrar.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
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
