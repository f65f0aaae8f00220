package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $SecretSignatureConfiguration$Introspection$$2 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$2(BeanIntrospection introspection) {
        super(introspection,String.class,"name",null,null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((SecretSignatureConfiguration)bean).getName();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration");
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
