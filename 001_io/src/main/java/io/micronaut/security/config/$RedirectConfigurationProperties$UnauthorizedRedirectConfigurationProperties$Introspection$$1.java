package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection$$1 extends AbstractBeanProperty {
  public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection$$1(BeanIntrospection introspection) {
    super(introspection, Boolean.TYPE, "enabled",null,null);
  }

  @Override
  public Object readInternal(Object bean) {
    RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties cast = (RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) bean;
    return cast.isEnabled();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties cast = (RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties) bean;
    cast.setEnabled((Boolean)value);
  }
}
