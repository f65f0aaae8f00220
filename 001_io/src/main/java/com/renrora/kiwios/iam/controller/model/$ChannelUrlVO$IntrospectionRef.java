package com.renrora.kiwios.iam.controller.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ChannelUrlVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null);

    static AnnotationClassValue loadIntrospectedAnnotation() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadJsonPropertyAnnotation() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadJsonIncludeAnnotation() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ChannelUrlVO$IntrospectionRef.loadIntrospectedAnnotation(), AnnotationUtil.internMapOf(
                "classes", new Object[0],
                "packages", new Object[0],
                "includedAnnotations", new Object[0],
                "includes", new Object[0],
                "indexed", new Object[0],
                "excludedAnnotations", new Object[0],
                "excludes", new Object[0],
                "annotationMetadata", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ChannelUrlVO$IntrospectionRef.loadJsonPropertyAnnotation(), AnnotationUtil.internMapOf(
                "required", false,
                "index", -1,
                "access", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ChannelUrlVO$IntrospectionRef.loadJsonIncludeAnnotation(), AnnotationUtil.internMapOf(
                "valueFilter", $ChannelUrlVO$IntrospectionRef.loadVoidClass(),
                "contentFilter", $ChannelUrlVO$IntrospectionRef.loadVoidClass(),
                "value", "ALWAYS",
                "content", "ALWAYS"));
        DefaultAnnotationMetadata.registerAnnotationType(
            $ChannelUrlVO$IntrospectionRef.loadJacksonAnnotation());
    }

    @Override
    public BeanIntrospection load() {
        return new ChannelUrlVOIntrospection();
    }

    @Override
    public String getName() {
        return "com.renrora.kiwios.iam.controller.model.ChannelUrlVO";
    }

    @Override
    public Class getBeanType() {
        return ChannelUrlVO.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
