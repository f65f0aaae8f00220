package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $SecretSignatureConfiguration$Introspection$$3 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$3(BeanIntrospection introspection) {
        super(introspection,boolean.class,"base64",null,null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((SecretSignatureConfiguration)bean).isBase64();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((SecretSignatureConfiguration)bean).setBase64((Boolean)value);
    }
}
