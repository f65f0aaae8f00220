package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * For internal use only. Accessor for the property "enabled".
 */
@Generated
final class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection$$1
    extends AbstractBeanProperty {

  public $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection$$1(
      BeanIntrospection introspection) {
    super(introspection, boolean.class, "enabled", null, null);
  }

  @Override
  public Object readInternal(
      Object object) {
    return ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties) object)
        .isEnabled();
  }

  @Override
  public void writeInternal(
      Object object, Object value) {
    ((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties) object)
        .setEnabled((Boolean) value);
  }
}
