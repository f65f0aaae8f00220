package io.micronaut.security.token.jwt.generator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Accessor for the {@code base64} property of {@link RefreshTokenConfigurationProperties}.
 */
@Generated
final class RefreshTokenConfigurationPropertiesIntrospectionClosure3 extends AbstractBeanProperty {
  public RefreshTokenConfigurationPropertiesIntrospectionClosure3(BeanIntrospection introspection) {
    super(introspection, boolean.class,"base64",null,null);
  }

  @Override
  public Object readInternal(Object obj) {
    return ((RefreshTokenConfigurationProperties) obj).isBase64();
  }

  @Override
  public void writeInternal(Object obj, Object value) {
    ((RefreshTokenConfigurationProperties) obj).setBase64((java.lang.Boolean) value);
  }
}
