package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure5 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure5(BeanIntrospection introspection) {
        super(introspection, java.util.Map.class, "metadata" , null,new Argument[]{
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.lang.String.class,"V"),
        });
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getMetadata();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setMetadata( (java.util.Map) value );
    }
}
