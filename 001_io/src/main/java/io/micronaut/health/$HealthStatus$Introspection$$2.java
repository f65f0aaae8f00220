package io.micronaut.health;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Class for internal use by Micronaut only.
 *
 **/
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "AnnotationIsMeta", "AnnotationAttributeValueMasksMetaAnnotationValue"})
final class $HealthStatus$Introspection$$2 extends AbstractBeanProperty {

    /**
     * Creates a new bean property.
     *
     * @param beanIntrospection  The bean introspection
     */
    public $HealthStatus$Introspection$$2(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, java.util.Optional.class, "operational", null, 
            new Argument[] {
                Argument.of(java.lang.Boolean.class, "T")  
            } );
    }


    @Override
    public Object readInternal(Object beanInstance) {
        return ((HealthStatus)beanInstance).getOperational();
    }

    @Override
    public void writeInternal(Object beanInstance,Object value) {
         throw new UnsupportedOperationException("Cannot mutate property [operational] that is not mutable via a setter method or constructor argument for type: io.micronaut.health.HealthStatus");
    }


    @Override
    public boolean isReadOnly() {
        return true;
    }
}
