package io.micronaut.security.config;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class RedirectConfigurationPropertiesIntrospectionClosure3 extends AbstractBeanProperty {
  public RedirectConfigurationPropertiesIntrospectionClosure3(BeanIntrospection introspection) {
    super(introspection, UnauthorizedRedirectConfiguration.class, "unauthorized", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP), null), null);
  }

  @Override
  public Object readInternal(Object object) {
    return ((RedirectConfigurationProperties) object).getUnauthorized();
  }

  @Override
  public void writeInternal(Object object, Object value) {
    ((RedirectConfigurationProperties) object).setUnauthorized((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties)value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
