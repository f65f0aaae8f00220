package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure21 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure21(BeanIntrospection introspection) {
        super(introspection, boolean.class, "cached" , new DefaultAnnotationMetadata(
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Collections.EMPTY_MAP),
             (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonIgnore",
             Collections.EMPTY_MAP),
             (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
             io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore"))),null);
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).isCached();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setCached( (Boolean) value );
    }
}
