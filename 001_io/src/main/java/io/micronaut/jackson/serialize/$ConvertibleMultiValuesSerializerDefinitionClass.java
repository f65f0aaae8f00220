package io.micronaut.jackson.serialize;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConvertibleMultiValuesSerializerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    public $ConvertibleMultiValuesSerializerDefinitionClass() {
        super("io.micronaut.jackson.serialize.ConvertibleMultiValuesSerializer", "io.micronaut.jackson.serialize.$ConvertibleMultiValuesSerializerDefinition");
    }

    public BeanDefinition load() {
        return new $ConvertibleMultiValuesSerializerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $ConvertibleMultiValuesSerializerDefinition.class;
    }

    public Class getBeanType() {
        return ConvertibleMultiValuesSerializer.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
