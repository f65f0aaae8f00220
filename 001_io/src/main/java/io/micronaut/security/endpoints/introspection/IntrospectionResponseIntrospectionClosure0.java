package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean property {@code extensions} of {@link IntrospectionResponse}.
*/
@Generated
final class IntrospectionResponseIntrospectionClosure0 extends AbstractBeanProperty {
  public IntrospectionResponseIntrospectionClosure0(BeanIntrospection introspection0) {
    super(introspection0, Map.class, "extensions", new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.emptyMap()),
      (Map) AnnotationUtil.internMapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
          "com.fasterxml.jackson.annotation.JsonAnyGetter"
        )
      )
    ), new Argument[] {
     Argument.of(String.class,"K"), Argument.of(Object.class,"V")
    });
  }
  
  @Override()
  public Object readInternal(Object obj) {
    return ((IntrospectionResponse)obj).getExtensions();
  }
  
  @Override()
  public void writeInternal(Object obj, Object value) {
    ((IntrospectionResponse)obj).setExtensions((Map) value);
  }
}
