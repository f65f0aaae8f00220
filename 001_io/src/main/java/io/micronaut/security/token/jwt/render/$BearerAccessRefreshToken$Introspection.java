package io.micronaut.security.token.jwt.render;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Introspection for {@link BearerAccessRefreshToken}.
 */
@Generated
final class $BearerAccessRefreshToken$Introspection extends AbstractBeanIntrospection {
  public $BearerAccessRefreshToken$Introspection() {
    super(BearerAccessRefreshToken.class,$BearerAccessRefreshToken$IntrospectionRef.$ANNOTATION_METADATA,6);
    addProperty(new BearerAccessRefreshTokenIntrospectionClosure0(this));
    addProperty(new BearerAccessRefreshTokenIntrospectionClosure(this));
    addProperty(new BearerAccessRefreshTokenIntrospectionClosure2(this));
    addProperty(new $BearerAccessRefreshToken$Introspection$$3(this));
    addProperty(new $BearerAccessRefreshToken$Introspection$$4(this));
    addProperty(new $BearerAccessRefreshToken$Introspection$$5(this));
  }

  @Override
  public Object instantiate() {
    return new BearerAccessRefreshToken();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
