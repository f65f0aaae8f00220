package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
final class $ValidationError$Introspection$$4 extends AbstractBeanProperty {
    public $ValidationError$Introspection$$4(BeanIntrospection introspection) {
        super(introspection, Optional.class, "path", null, new Argument[]{Argument.of(String.class, "T")});
    }

    public Object readInternal(Object bean) {
        return ((ValidationError)bean).getPath();
    }

    public void writeInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [path] that is not mutable via a setter method or constructor argument for type: com.renrora.micronaut.validation.ValidationError");
    }

    public boolean isReadOnly() {
        return true;
    }
}
