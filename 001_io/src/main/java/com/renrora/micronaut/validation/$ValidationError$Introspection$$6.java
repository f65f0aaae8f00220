package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;
import io.micronaut.http.hateoas.Resource;

@Generated
final class $ValidationError$Introspection$$6 extends AbstractBeanProperty {
    public $ValidationError$Introspection$$6(BeanIntrospection introspection) {
        super(introspection, OptionalMultiValues.class, "embedded", null, new Argument[]{Argument.of(Resource.class, "V")});
    }

    public Object readInternal(Object bean) {
        return ((ValidationError)bean).getEmbedded();
    }

    public void writeInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [embedded] that is not mutable via a setter method or constructor argument for type: com.renrora.micronaut.validation.ValidationError");
    }

    public boolean isReadOnly() {
        return true;
    }
}
