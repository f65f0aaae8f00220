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
final class $HealthStatus$Introspection$$1 extends AbstractBeanProperty {

    /**
     * Creates a new bean property.
     *
     * @param beanIntrospection  The bean introspection
     */
    public $HealthStatus$Introspection$$1(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, java.util.Optional.class, "description", null, 
            new Argument[] {
                Argument.of(java.lang.String.class, "T")  
            } );
    }


    @Override
    public Object readInternal(Object beanInstance) {
        return ((HealthStatus)beanInstance).getDescription();
    }

    @Override
    public void writeInternal(Object beanInstance,Object value) {
         throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.micronaut.health.HealthStatus");
    }


    @Override
    public boolean isReadOnly() {
        return true;
    }
}
