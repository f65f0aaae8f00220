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

/**
 * Bean introspection for {@link ChannelUrlVO}
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ChannelUrlVO$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * Default constructor.
     */
    public $ChannelUrlVO$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
        return new $ChannelUrlVO$Introspection();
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

    static AnnotationClassValue introspectedAnnotationClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
  ),
    null,
    null,
    (Map) AnnotationUtil.internMapOf(
    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
  ),
    null
    ); // end of annotation metadata

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
      introspectedAnnotationClass(),
      AnnotationUtil.internMapOf("packages",
      new Object[0],
      "excludes",
      new Object[0],
      "classes",
      new Object[0],
      "includedAnnotations",
      new Object[0],
      "excludedAnnotations",
      new Object[0],
      "indexed",
      new Object[0],
      "annotationMetadata",
      true,
      "includes",
      new Object[0]
    ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      AnnotationUtil.internMapOf("index",
      -1,
      "access",
      "AUTO",
      "required",
      false
    ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClass(),
      AnnotationUtil.internMapOf("content",
      "ALWAYS",
      "contentFilter",
      voidClass(),
      "value",
      "ALWAYS",
      "valueFilter",
      voidClass()
    ));

        DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    }
}
