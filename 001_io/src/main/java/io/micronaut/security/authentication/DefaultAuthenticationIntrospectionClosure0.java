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
    throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.micronaut.security.authentication.DefaultAuthentication");

  }

  @Override
  public boolean isReadOnly() {
    return true;
  }
}
