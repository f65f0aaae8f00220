package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $SecretSignatureConfiguration$Introspection$$0 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$0(BeanIntrospection introspection) {
        super(introspection,JWSAlgorithm.class,"jwsAlgorithm",null,null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((SecretSignatureConfiguration)bean).getJwsAlgorithm();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((SecretSignatureConfiguration)bean).setJwsAlgorithm((JWSAlgorithm)value);
    }
}
