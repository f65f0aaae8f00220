package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

@Generated
final class UserCredentialsVOIntrospection extends AbstractBeanIntrospection {
  public UserCredentialsVOIntrospection() {
    super(UserCredentialsVO.class, $UserCredentialsVO$IntrospectionRef.$ANNOTATION_METADATA, 3);
    super.addProperty(new UserCredentialsVOPasswordProperty(this));
    super.indexProperty(Constraint.class, "password", null);
    super.addProperty(new UserCredentialsVOChannelProperty(this));
    super.indexProperty(Constraint.class, "channel", null);
    super.addProperty(new UserCredentialsVOUserIdProperty(this));
    super.indexProperty(Constraint.class, "userId", null);
  }

  @Override
  public Object instantiate() {
    return new UserCredentialsVO();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
