package io.micronaut.retry.annotation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.List;

@Generated
final class $DefaultRetryPredicate$Introspection extends AbstractBeanIntrospection {

    public $DefaultRetryPredicate$Introspection() {
        super(DefaultRetryPredicate.class, $DefaultRetryPredicate$IntrospectionRef.$ANNOTATION_METADATA, 0);
    }

    @Override
    public Object instantiate() {
        return new DefaultRetryPredicate();
    }

    @Override
    public Argument[] getConstructorArguments() {
        return new Argument[] {
                Argument.of(List.class, "includes", null, new Argument[] {
                    Argument.of(Class.class, "E", Argument.of(Throwable.class, "T"))
                }),
                Argument.of(List.class, "excludes", null, new Argument[] {
                    Argument.of(Class.class, "E", Argument.of(Throwable.class, "T"))
                })
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new DefaultRetryPredicate((List) args[0], (List) args[1]);
    }
}
