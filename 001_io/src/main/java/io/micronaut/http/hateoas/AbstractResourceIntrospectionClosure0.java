package io.micronaut.http.hateoas;

@io.micronaut.core.annotation.Generated
final class AbstractResourceIntrospectionClosure0 extends io.micronaut.core.beans.AbstractBeanProperty {



    public AbstractResourceIntrospectionClosure0(io.micronaut.core.beans.BeanIntrospection introspection) {
        super(introspection, io.micronaut.core.value.OptionalMultiValues.class, "links", null, new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(io.micronaut.http.hateoas.Link.class, "V")});
    }

    @Override
    public Object readInternal(Object instance) {
        return ((io.micronaut.http.hateoas.AbstractResource)instance).getLinks();
    }

    @Override
    public void writeInternal(Object instance, Object arg) {
        throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.AbstractResource");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
