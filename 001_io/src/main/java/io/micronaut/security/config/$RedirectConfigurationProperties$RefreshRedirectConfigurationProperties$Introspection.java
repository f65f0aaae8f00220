package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

/**
 * For internal use only.
 */
@Generated
final class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection
    extends AbstractBeanIntrospection {

  public $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection() {
    super(
        RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class,
        $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA,
        2);
    super.addProperty(
        new $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection$$0(
            this));
    super.indexProperty(Constraint.class, "url", null);
    super.addProperty(
        new $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Introspection$$1(
            this));
  }

  @Override
  public Object instantiate() {
    return new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
