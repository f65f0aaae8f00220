package io.micronaut.security.config;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

@Generated
final class $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection extends AbstractBeanIntrospection {
  public $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection() {
    super(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$IntrospectionRef.$ANNOTATION_METADATA, 2);
    super.addProperty(new $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection$$0(this));
    super.indexProperty(((Class)Constraint.class), "url",null);
    super.addProperty(new $RedirectConfigurationProperties$UnauthorizedRedirectConfigurationProperties$Introspection$$1(this));
  }

  @Override
  public Object instantiate() {
    return new RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
