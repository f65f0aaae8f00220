package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Collection;
import java.util.List;

/**
 * Introspection for {@link BearerAccessRefreshToken}.
 */
@Generated
final class BearerAccessRefreshTokenIntrospectionClosure extends AbstractBeanProperty {
  public BearerAccessRefreshTokenIntrospectionClosure(BeanIntrospection beanIntrospection) {
    super(beanIntrospection,
        Collection.class,
        "roles",
    null,
    new Argument[] {Argument.of(String.class, "E")}
    );
  }

  @Override
  public Object readInternal(Object o) {
    return ((BearerAccessRefreshToken) o).getRoles();
  }

  @Override
  public void writeInternal(Object o, Object value) {
    ((BearerAccessRefreshToken) o).setRoles((List) value);
  }
}
