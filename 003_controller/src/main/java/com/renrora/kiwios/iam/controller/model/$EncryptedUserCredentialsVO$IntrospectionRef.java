package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO
 *
 * @see $EncryptedUserCredentialsVO$Introspection
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $EncryptedUserCredentialsVO$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP), null, null, (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP), null);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotation(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("includes", new Object[]{}, "excludedAnnotations", new Object[]{}, "classes", new Object[]{}, "annotationMetadata", true, "indexed", new Object[]{}, "excludes", new Object[]{}, "packages", new Object[]{}, "includedAnnotations", new Object[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotation(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("index", -1, "required", false, "access", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeAnnotation(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "ALWAYS", "content", "ALWAYS", "valueFilter", voidType(), "contentFilter", voidType()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullAnnotation(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("payload", new Object[]{}, "message", "{javax.validation.constraints.NotNull.message}", "groups", new Object[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation());
    }

    static AnnotationClassValue introspectedAnnotation() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonPropertyAnnotation() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue constraintAnnotation() {
        try {
            return new AnnotationClassValue<>(javax.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIncludeAnnotation() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue voidType() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue notNullAnnotation() {
        try {
            return new AnnotationClassValue<>(javax.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue jacksonAnnotation() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new com.renrora.kiwios.iam.controller.model.$EncryptedUserCredentialsVO$Introspection();
    }

    @Override
    public String getName() {
        return "com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO";
    }

    @Override
    public Class getBeanType() {
        return com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
