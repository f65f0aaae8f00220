package io.micronaut.http.hateoas;

@io.micronaut.core.annotation.Generated
final class $DefaultLink$Introspection$$0 extends io.micronaut.core.beans.AbstractBeanProperty {



    public $DefaultLink$Introspection$$0(io.micronaut.core.beans.BeanIntrospection introspection) {
        super(introspection, java.lang.String.class, "href", null, null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((io.micronaut.http.hateoas.DefaultLink)instance).getHref();
    }

    @Override
    public void writeInternal(Object instance, Object arg) {
        throw new UnsupportedOperationException("Cannot mutate property [href] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.DefaultLink");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
