package com.renrora.micronaut.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $ValidationError$Introspection extends AbstractBeanIntrospection {
    public $ValidationError$Introspection() {
        super(ValidationError.class, $ValidationError$IntrospectionRef.$ANNOTATION_METADATA, 7);
        super.addProperty(new $ValidationError$Introspection$$0(this));
        super.addProperty(new $ValidationError$Introspection$$1(this));
        super.addProperty(new $ValidationError$Introspection$$2(this));
        super.addProperty(new $ValidationError$Introspection$$3(this));
        super.addProperty(new $ValidationError$Introspection$$4(this));
        super.addProperty(new $ValidationError$Introspection$$5(this));
        super.addProperty(new $ValidationError$Introspection$$6(this));
    }

    public Object instantiate() {
        return new ValidationError();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }
}
