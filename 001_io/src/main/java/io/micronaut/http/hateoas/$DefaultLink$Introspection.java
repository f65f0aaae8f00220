package io.micronaut.http.hateoas;

@io.micronaut.core.annotation.Generated
final class $DefaultLink$Introspection extends io.micronaut.core.beans.AbstractBeanIntrospection {



    public $DefaultLink$Introspection() {
        super(io.micronaut.http.hateoas.DefaultLink.class, io.micronaut.http.hateoas.$DefaultLink$IntrospectionRef.$ANNOTATION_METADATA, 8);
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$0(this));
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$1(this));
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$2(this));
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$3(this));
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$4(this));
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$5(this));
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$6(this));
        super.addProperty(new io.micronaut.http.hateoas.$DefaultLink$Introspection$$7(this));
    }

    @Override
    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    @Override
    public io.micronaut.core.type.Argument[] getConstructorArguments() {
        return new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "uri", null, null)};
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.micronaut.http.hateoas.DefaultLink((java.lang.String)args[0]);
    }
}
