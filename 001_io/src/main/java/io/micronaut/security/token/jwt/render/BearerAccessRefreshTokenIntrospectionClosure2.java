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
final class BearerAccessRefreshTokenIntrospectionClosure2 extends AbstractBeanProperty {
  public BearerAccessRefreshTokenIntrospectionClosure2(BeanIntrospection beanIntrospection) {
    super(beanIntrospection,
        String.class,
        "accessToken",
            new DefaultAnnotationMetadata(
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(
                    "value","access_token")),
            (Map) AnnotationUtil.internMapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),
    null
    );
  }

  @Override
  public Object readInternal(Object o) {
    return ((BearerAccessRefreshToken) o).getAccessToken();
  }

  @Override
  public void writeInternal(Object o, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [accessToken] that is not mutable via a setter method or constructor argument for type: io.micronaut.security.token.jwt.render.BearerAccessRefreshToken");
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
