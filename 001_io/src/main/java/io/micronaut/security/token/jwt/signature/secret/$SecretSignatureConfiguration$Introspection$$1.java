package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated
final class $SecretSignatureConfiguration$Introspection$$1 extends AbstractBeanProperty {
    public $SecretSignatureConfiguration$Introspection$$1(BeanIntrospection introspection) {
        super(introspection,String.class,"secret",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")})),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[]{})),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[]{})),(Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")})),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))),null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((SecretSignatureConfiguration)bean).getSecret();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((SecretSignatureConfiguration)bean).setSecret((String)value);
    }
}
