package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

@Generated
final class UserRegistrationVOIntrospection extends AbstractBeanIntrospection {
  public UserRegistrationVOIntrospection() {
    super(UserRegistrationVO.class, $UserRegistrationVO$IntrospectionRef.$ANNOTATION_METADATA, 2);
    super.addProperty(new UserRegistrationVOCredentialsProperty(this));
    super.indexProperty(Constraint.class, "credentials", null);
    super.addProperty(new UserRegistrationVOUserProperty(this));
    super.indexProperty(Constraint.class, "user", null);
  }

  @Override
  public Object instantiate() {
    return new UserRegistrationVO();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
