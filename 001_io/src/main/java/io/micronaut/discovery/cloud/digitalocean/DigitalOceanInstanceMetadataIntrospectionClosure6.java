package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Compile time generated property
 */
@Generated
final class DigitalOceanInstanceMetadataIntrospectionClosure6 extends AbstractBeanProperty {
    public DigitalOceanInstanceMetadataIntrospectionClosure6(BeanIntrospection introspection) {
        super(introspection, java.util.List.class, "interfaces" , null,new Argument[]{
        Argument.of( io.micronaut.discovery.cloud.NetworkInterface.class,"E"),
        });
    }

    @Override
    public java.lang.Object readInternal(java.lang.Object bean) {
        return ((DigitalOceanInstanceMetadata) bean).getInterfaces();
    }

    @Override
    public void writeInternal(java.lang.Object bean, java.lang.Object value) {
        ((DigitalOceanInstanceMetadata) bean).setInterfaces( (java.util.List) value );
    }
}
