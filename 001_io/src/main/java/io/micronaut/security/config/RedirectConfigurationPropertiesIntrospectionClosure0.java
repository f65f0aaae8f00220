package io.micronaut.security.config;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class RedirectConfigurationPropertiesIntrospectionClosure0 extends AbstractBeanProperty {
  public RedirectConfigurationPropertiesIntrospectionClosure0(BeanIntrospection introspection) {
    super(introspection, String.class, "loginSuccess", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP), null, (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[] {})), (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotBlank")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null);
  }

  @Override
  public Object readInternal(Object object) {
    return ((RedirectConfigurationProperties) object).getLoginSuccess();
  }

  @Override
  public void writeInternal(Object object, Object value) {
    ((RedirectConfigurationProperties) object).setLoginSuccess((String)value);
  }
}
