package io.micronaut.security.token.jwt.generator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Accessor for the {@code enabled} property of {@link RefreshTokenConfigurationProperties}.
 */
@Generated
final class RefreshTokenConfigurationPropertiesIntrospectionClosure0 extends AbstractBeanProperty {
  public RefreshTokenConfigurationPropertiesIntrospectionClosure0(BeanIntrospection introspection) {
    super(introspection, boolean.class,"enabled",null,null);
  }

  @Override
  public Object readInternal(Object obj) {
    return ((RefreshTokenConfigurationProperties) obj).isEnabled();
  }

  @Override
  public void writeInternal(Object obj, Object value) {
    ((RefreshTokenConfigurationProperties) obj).setEnabled((java.lang.Boolean) value);
  }
}
