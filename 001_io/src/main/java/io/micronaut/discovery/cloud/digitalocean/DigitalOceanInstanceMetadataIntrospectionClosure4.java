package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure4 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure4(BeanIntrospection introspection) {
        super(introspection, String.class, "account", null,null);
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getAccount();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setAccount( (String) value );
    }
}
