package io.micronaut.security.token.jwt.generator;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Accessor for the {@code secret} property of {@link RefreshTokenConfigurationProperties}.
 */
@Generated
final class RefreshTokenConfigurationPropertiesIntrospectionClosure2 extends AbstractBeanProperty {
  public RefreshTokenConfigurationPropertiesIntrospectionClosure2(BeanIntrospection introspection) {
    super(introspection, java.lang.String.class,"secret",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {})), (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("javax.validation.constraints.NotBlank") })), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))),null);
  }

  @Override
  public Object readInternal(Object obj) {
    return ((RefreshTokenConfigurationProperties) obj).getSecret();
  }

  @Override
  public void writeInternal(Object obj, Object value) {
    ((RefreshTokenConfigurationProperties) obj).setSecret((java.lang.String) value);
  }
}
