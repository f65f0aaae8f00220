package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $ValidationError$Introspection$$1 extends AbstractBeanProperty {
    public $ValidationError$Introspection$$1(BeanIntrospection introspection) {
        super(introspection, Object[].class, "parameter", null, null);
    }

    public Object readInternal(Object bean) {
        return ((ValidationError)bean).getParameter();
    }

    public void writeInternal(Object bean, Object value) {
        ((ValidationError)bean).setParameter((Object[])value);
    }
}
