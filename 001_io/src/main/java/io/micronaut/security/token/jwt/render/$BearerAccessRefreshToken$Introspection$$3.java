package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Introspection for {@link BearerAccessRefreshToken}.
 */
@Generated
final class $BearerAccessRefreshToken$Introspection$$3 extends AbstractBeanProperty {
  public $BearerAccessRefreshToken$Introspection$$3(BeanIntrospection beanIntrospection) {
    super(beanIntrospection,
        String.class,
        "refreshToken",
            new DefaultAnnotationMetadata(
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(
                    "value","refresh_token"),
                "com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.internMapOf(
                    "value","NON_NULL")),
            (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),
    null
    );
  }

  @Override
  public Object readInternal(Object o) {
    return ((BearerAccessRefreshToken) o).getRefreshToken();
  }

  @Override
  public void writeInternal(Object o, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [refreshToken] that is not mutable via a setter method or constructor argument for type: io.micronaut.security.token.jwt.render.BearerAccessRefreshToken");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
