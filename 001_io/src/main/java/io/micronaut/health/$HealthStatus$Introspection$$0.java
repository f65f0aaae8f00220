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
         ((HealthStatus)beanInstance).setName((java.lang.String)value);
    }


    @Override
    public boolean isReadOnly() {
        return true;
    }
}
