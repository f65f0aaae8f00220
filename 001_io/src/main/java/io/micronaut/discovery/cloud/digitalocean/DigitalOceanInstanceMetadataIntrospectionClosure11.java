package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure11 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure11(BeanIntrospection introspection) {
        super(introspection, java.lang.String.class, "machineType", null,null);
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getMachineType();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setMachineType( (java.lang.String) value );
    }
}
