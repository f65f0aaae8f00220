package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure13 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure13(BeanIntrospection introspection) {
        super(introspection, java.lang.String.class, "localHostname", null,null);
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getLocalHostname();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setLocalHostname( (java.lang.String) value );
    }
}
