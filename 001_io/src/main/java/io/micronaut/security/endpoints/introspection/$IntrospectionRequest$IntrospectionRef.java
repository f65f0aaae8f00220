package io.micronaut.security.endpoints.introspection;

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
import javax.validation.constraints.NotBlank;

/**
* Introspected classRef for {@link IntrospectionRequest}.
* 
* 
* @see IntrospectionRequest
*/
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $IntrospectionRequest$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
    null,
    null,
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
    null
  );
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      AnnotationUtil.internMapOf(
        "annotationMetadata", true,
        "excludedAnnotations", new Object[] {},
        "classes", new Object[] {},
        "indexed", new Object[] {},
        "excludes", new Object[] {},
        "includedAnnotations", new Object[] {},
        "packages", new Object[] {},
        "includes", new Object[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      AnnotationUtil.internMapOf(
        "payload", new Object[] {},
        "groups", new Object[] {},
        "message", "{javax.validation.constraints.NotBlank.message}"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }
  
  @Override()
  public BeanIntrospection load() {
    return new $IntrospectionRequest$Introspection();
  }
  
  @Override()
  public String getName() {
    return "io.micronaut.security.endpoints.introspection.IntrospectionRequest";
  }
  
  @Override()
  public Class getBeanType() {
    return IntrospectionRequest.class;
  }
  
  @Override()
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
