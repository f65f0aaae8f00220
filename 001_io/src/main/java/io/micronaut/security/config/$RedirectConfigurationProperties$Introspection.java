package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

/**
 * For internal use only.
 */
@Generated
final class $RedirectConfigurationProperties$Introspection
    extends AbstractBeanIntrospection {

  public $RedirectConfigurationProperties$Introspection() {
    super(
        RedirectConfigurationProperties.class,
        $RedirectConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA,
        7);
    super.addProperty(new RedirectConfigurationPropertiesIntrospectionClosure0(this));
    super.indexProperty(Constraint.class, "loginSuccess", null);
    super.addProperty(new RedirectConfigurationPropertiesIntrospectionClosure(this));
    super.indexProperty(Constraint.class, "loginFailure", null);
    super.addProperty(new RedirectConfigurationPropertiesIntrospectionClosure2(this));
    super.indexProperty(Constraint.class, "logout", null);
    super.addProperty(new RedirectConfigurationPropertiesIntrospectionClosure3(this));
    super.addProperty(new $RedirectConfigurationProperties$Introspection$$4(this));
    super.addProperty(new $RedirectConfigurationProperties$Introspection$$5(this));
    super.addProperty(new $RedirectConfigurationProperties$Introspection$$6(this));
  }

  @Override
  public Object instantiate() {
    return new RedirectConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
