package io.micronaut.security.token.jwt.signature.secret;

import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

/**
 * Reference for using introspection with build time data.
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SecretSignatureConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $SecretSignatureConfiguration$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration";
    }

    @Override
    public Class getBeanType() {
        return SecretSignatureConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
           return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
           return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
           return new AnnotationClassValue(EachProperty.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
           return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP,"io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Context",Collections.EMPTY_MAP,"io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.security.token.jwt.signatures.secret")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty","io.micronaut.context.annotation.Context"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty","javax.inject.Singleton","io.micronaut.context.annotation.Context"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("excludes",new Object[]{},"includes",new Object[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.internMapOf("includes",new Object[]{},"list",Boolean.valueOf(false),"excludes",new Object[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),AnnotationUtil.internMapOf("payload",new Object[]{},"message","{javax.validation.constraints.NotNull.message}","groups",new Object[]{}));
    }
}
