package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure7 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure7(BeanIntrospection introspection) {
        super(introspection, java.util.Map.class, "tags" , null,new Argument[]{
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.lang.String.class,"V"),
        });
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getTags();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setTags( (java.util.Map) value );
    }
}
