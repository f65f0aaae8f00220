package io.micronaut.http.hateoas;

@io.micronaut.core.annotation.Generated
final class $DefaultLink$Introspection$$1 extends io.micronaut.core.beans.AbstractBeanProperty {



    public $DefaultLink$Introspection$$1(io.micronaut.core.beans.BeanIntrospection introspection) {
        super(introspection, boolean.class, "templated", null, null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((io.micronaut.http.hateoas.DefaultLink)instance).isTemplated();
    }

    @Override
    public void writeInternal(Object instance, Object arg) {
        throw new UnsupportedOperationException("Cannot mutate property [templated] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.DefaultLink");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
