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
 * Accessor for the {@code jwsAlgorithm} property of {@link RefreshTokenConfigurationProperties}.
 */
@Generated
final class RefreshTokenConfigurationPropertiesIntrospectionClosure extends AbstractBeanProperty {
  public RefreshTokenConfigurationPropertiesIntrospectionClosure(BeanIntrospection introspection) {
    super(introspection, com.nimbusds.jose.JWSAlgorithm.class,"jwsAlgorithm",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {})), (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("javax.validation.constraints.NotNull") })), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))),null);
  }

  @Override
  public Object readInternal(Object obj) {
    return ((RefreshTokenConfigurationProperties) obj).getJwsAlgorithm();
  }

  @Override
  public void writeInternal(Object obj, Object value) {
    ((RefreshTokenConfigurationProperties) obj).setJwsAlgorithm((com.nimbusds.jose.JWSAlgorithm) value);
  }
}
