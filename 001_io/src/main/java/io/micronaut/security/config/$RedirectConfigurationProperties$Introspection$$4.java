package io.micronaut.security.config;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * For internal use only. Accessor for the property "forbidden".
 */
@Generated
final class $RedirectConfigurationProperties$Introspection$$4 extends AbstractBeanProperty {

  public $RedirectConfigurationProperties$Introspection$$4(
      BeanIntrospection introspection) {
    super(
        introspection,
        ForbiddenRedirectConfiguration.class,
        "forbidden",
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            null,
            null,
            (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
            null),
        null);
  }

  @Override
  public Object readInternal(Object object) {
    return ((RedirectConfigurationProperties) object).getForbidden();
  }

  @Override
  public void writeInternal(Object object, Object value) {
    ((RedirectConfigurationProperties) object)
        .setForbidden((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) value);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
