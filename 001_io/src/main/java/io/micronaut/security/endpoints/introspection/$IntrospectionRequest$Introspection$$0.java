package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean property {@code token} of {@link IntrospectionRequest}.
*/
@Generated
final class $IntrospectionRequest$Introspection$$0 extends AbstractBeanProperty {
  public $IntrospectionRequest$Introspection$$0(BeanIntrospection introspection0) {
    super(introspection0, String.class, "token", new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.emptyMap()),
      null,
      (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])),
      (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.emptyMap(), "javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{ new AnnotationValue("javax.validation.constraints.NotBlank")})),
      (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
        "javax.validation.constraints.NotBlank"
      ))
    ), null);
  }
  
  @Override()
  public Object readInternal(Object obj) {
    return ((IntrospectionRequest)obj).getToken();
  }
  
  @Override()
  public void writeInternal(Object obj, Object value) {
    ((IntrospectionRequest)obj).setToken((String) value);
  }
}
