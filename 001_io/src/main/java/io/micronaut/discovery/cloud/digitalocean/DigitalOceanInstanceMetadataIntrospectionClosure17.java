package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure17 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure17(BeanIntrospection introspection) {
        super(introspection, java.lang.String.class, "privateIpV4", null,null);
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getPrivateIpV4();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setPrivateIpV4( (java.lang.String) value );
    }
}
