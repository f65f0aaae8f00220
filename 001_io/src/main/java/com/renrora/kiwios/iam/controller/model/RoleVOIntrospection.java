package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Valid;

@Generated
final class RoleVOIntrospection extends AbstractBeanIntrospection {
  public RoleVOIntrospection() {
    super(RoleVO.class, $RoleVO$IntrospectionRef.$ANNOTATION_METADATA, 3);
    this.addProperty(new RoleVONameProperty(this));
    this.addProperty(new RoleVOReadOnlyProperty(this));
    this.addProperty(new RoleVOPermissionsProperty(this));
    this.indexProperty(Valid.class, "permissions", null);
  }

  public Object instantiate() {
    return new RoleVO();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
