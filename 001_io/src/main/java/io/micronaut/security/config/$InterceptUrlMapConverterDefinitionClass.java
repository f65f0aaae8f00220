package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference for bean definition of io.micronaut.security.config.InterceptUrlMapConverter.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $InterceptUrlMapConverterDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable ignored) {
            // should never happen, but just in case return a value that can be loaded
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable ignored) {
            // should never happen, but just in case return a value that can be loaded
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    public $InterceptUrlMapConverterDefinitionClass() {
        super("io.micronaut.security.config.InterceptUrlMapConverter", "io.micronaut.security.config.$InterceptUrlMapConverterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $InterceptUrlMapConverterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $InterceptUrlMapConverterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return InterceptUrlMapConverter.class;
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
