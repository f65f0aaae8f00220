package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $ValidationError$Introspection$$2 extends AbstractBeanProperty {
    public $ValidationError$Introspection$$2(BeanIntrospection introspection) {
        super(introspection, String.class, "message", null, null);
    }

    public Object readInternal(Object bean) {
        return ((ValidationError)bean).getMessage();
    }

    public void writeInternal(Object bean, Object value) {
        ((ValidationError)bean).setMessage((String)value);
    }
}
