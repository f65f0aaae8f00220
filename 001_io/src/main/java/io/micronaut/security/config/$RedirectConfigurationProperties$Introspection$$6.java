package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * For internal use only. Accessor for the property "priorToLogin".
 */
@Generated
final class $RedirectConfigurationProperties$Introspection$$6
    extends AbstractBeanProperty {

  public $RedirectConfigurationProperties$Introspection$$6(
      BeanIntrospection introspection) {
    super(introspection, boolean.class, "priorToLogin", null, null);
  }

  @Override
  public Object readInternal(Object object) {
    return ((RedirectConfigurationProperties) object).isPriorToLogin();
  }

  @Override
  public void writeInternal(Object object, Object value) {
    ((RedirectConfigurationProperties) object).setPriorToLogin((Boolean) value);
  }
}
