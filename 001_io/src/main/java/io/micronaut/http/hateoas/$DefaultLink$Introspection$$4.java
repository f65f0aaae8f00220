package io.micronaut.http.hateoas;

@io.micronaut.core.annotation.Generated
final class $DefaultLink$Introspection$$4 extends io.micronaut.core.beans.AbstractBeanProperty {



    public $DefaultLink$Introspection$$4(io.micronaut.core.beans.BeanIntrospection introspection) {
        super(introspection, java.util.Optional.class, "profile", null, new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "T")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((io.micronaut.http.hateoas.DefaultLink)instance).getProfile();
    }

    @Override
    public void writeInternal(Object instance, Object arg) {
        throw new UnsupportedOperationException("Cannot mutate property [profile] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.DefaultLink");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
