package io.micronaut.http.hateoas;

@io.micronaut.core.annotation.Generated
final class AbstractResourceIntrospectionClosure extends io.micronaut.core.beans.AbstractBeanProperty {



    public AbstractResourceIntrospectionClosure(io.micronaut.core.beans.BeanIntrospection introspection) {
        super(introspection, io.micronaut.core.value.OptionalMultiValues.class, "embedded", null, new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(io.micronaut.http.hateoas.Resource.class, "V")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((io.micronaut.http.hateoas.AbstractResource)instance).getEmbedded();
    }

    @Override
    public void writeInternal(Object instance, Object arg) {
        throw new UnsupportedOperationException("Cannot mutate property [embedded] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.AbstractResource");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
