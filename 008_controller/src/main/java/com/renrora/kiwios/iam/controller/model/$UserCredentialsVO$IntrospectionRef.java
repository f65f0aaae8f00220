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

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

/**
 * Reference to bean introspection meta data for {@link com.renrora.kiwios.iam.controller.model.UserCredentialsVO}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UserCredentialsVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP
        ),
        null,
        null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected",
            Collections.EMPTY_MAP
        ),
        null
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            AnnotationUtil.internMapOf("excludes",new Object[0],"includedAnnotations",new Object[0],"excludedAnnotations",new Object[0],"classes",new Object[0],"includes",new Object[0],"indexed",new Object[0],"annotationMetadata",true,"packages",new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            AnnotationUtil.internMapOf("access","AUTO","required",false,"index",-1)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            AnnotationUtil.internMapOf("valueFilter",loadClassValue4(),"content","ALWAYS","value","ALWAYS","contentFilter",loadClassValue4())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            AnnotationUtil.internMapOf("payload",new Object[0],"groups",new Object[0],"message","{javax.validation.constraints.NotNull.message}")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    }
    
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }
    
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }
    
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new com.renrora.kiwios.iam.controller.model.$UserCredentialsVO$Introspection();
    }
    
    @Override
    public String getName() {
        return "com.renrora.kiwios.iam.controller.model.UserCredentialsVO";
    }
    
    @Override
    public Class getBeanType() {
        return com.renrora.kiwios.iam.controller.model.UserCredentialsVO.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
