package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Introspection for {@link BearerAccessRefreshToken}.
 */
@Generated
final class BearerAccessRefreshTokenIntrospectionClosure0 extends AbstractBeanProperty {
  public BearerAccessRefreshTokenIntrospectionClosure0(BeanIntrospection beanIntrospection) {
    super(beanIntrospection,
        String.class,
        "username",
    null,
    null
    );
  }

  @Override
  public Object readInternal(Object o) {
    return ((BearerAccessRefreshToken) o).getUsername();
  }

  @Override
  public void writeInternal(Object o, Object value) {
    ((BearerAccessRefreshToken) o).setUsername((String) value);
  }
}
