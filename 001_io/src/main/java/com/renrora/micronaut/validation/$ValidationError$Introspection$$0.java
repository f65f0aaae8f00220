package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $ValidationError$Introspection$$0 extends AbstractBeanProperty {
    public $ValidationError$Introspection$$0(BeanIntrospection introspection) {
        super(introspection, String.class, "key", null, null);
    }

    public Object readInternal(Object bean) {
        return ((ValidationError)bean).getKey();
    }

    public void writeInternal(Object bean, Object value) {
        ((ValidationError)bean).setKey((String)value);
    }
}
