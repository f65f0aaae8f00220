package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure14 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure14(BeanIntrospection introspection) {
        super(introspection, java.lang.String.class, "privateHostname", null,null);
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getPrivateHostname();
    }

    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [privateHostname] that is not mutable via a setter method or constructor argument for type: io.micronaut.discovery.cloud.digitalocean.DigitalOceanInstanceMetadata");
    }
}
