package io.micronaut.security.authentication;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class DefaultAuthenticationIntrospectionClosure0 extends AbstractBeanProperty {
  public DefaultAuthenticationIntrospectionClosure0(BeanIntrospection introspection) {
    super(introspection, String.class, "name", null, null);
  }

  @Override
  public Object readInternal(Object obj) {
    return ((DefaultAuthentication)obj).getName();

  }

  @Override
  public void writeInternal(Object obj, Object arg) {
    ((DefaultAuthentication)obj).setName((String) arg);

  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
