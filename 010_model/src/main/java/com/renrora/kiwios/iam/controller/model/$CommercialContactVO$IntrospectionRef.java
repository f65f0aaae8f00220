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
 * A bean reference for {@link io.micronaut.core.beans.BeanIntrospection}
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see com.renrora.kiwios.iam.controller.model.$CommercialContactVO$Introspection
 * @generated
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CommercialContactVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      null, null,
      (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
      null
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introspectedClassValue(),
      AnnotationUtil.internMapOf(
        "excludedAnnotations", new Object[] {},
        "indexed", new Object[] {},
        "classes", new Object[] {},
        "packages", new Object[] {},
        "excludes", new Object[] {},
        "includes", new Object[] {},
        "annotationMetadata", true,
        "includedAnnotations", new Object[] {}
      )  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      AnnotationUtil.internMapOf(
        "index", -1,
        "access", "AUTO",
        "required", false
      )  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClassValue(),
      AnnotationUtil.internMapOf(
        "valueFilter", voidClassValue(),
        "contentFilter", voidClassValue(),
        "value", "ALWAYS",
        "content", "ALWAYS"
      )  );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Loads the bean introspection for reflection.
   *
   * @return The bean introspection
   */
  @Override
  public BeanIntrospection load() {
    return new $CommercialContactVO$Introspection();
  }

  /**
   * @return The name of the reference
   */
  @Override
  public String getName() {
    return "com.renrora.kiwios.iam.controller.model.CommercialContactVO";
  }

  /**
   * @return The {@link Class} of the introspected type
   */
  @Override
  public Class getBeanType() {
    return CommercialContactVO.class;
  }

  /**
   * @return The {@link AnnotationMetadata}
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
