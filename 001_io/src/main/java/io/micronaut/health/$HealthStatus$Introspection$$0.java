package io.micronaut.health;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Class for internal use by Micronaut only.
 *
 **/
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "AnnotationIsMeta", "AnnotationAttributeValueMasksMetaAnnotationValue"})
final class $HealthStatus$Introspection$$0 extends AbstractBeanProperty {

    /**
     * Creates a new bean property.
     *
     * @param beanIntrospection  The bean introspection
     */
    public $HealthStatus$Introspection$$0(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, java.lang.String.class, "name", null, null);
    }


    @Override
    public Object readInternal(Object beanInstance) {
        return ((HealthStatus)beanInstance).getName();
    }

    @Override
    public void writeInternal(Object beanInstance,Object value) {
         throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.micronaut.health.HealthStatus");
    }


    @Override
    public boolean isReadOnly() {
        return true;
    }
}
