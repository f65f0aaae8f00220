package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Valid;

@Generated
final class RoleResultListVOIntrospection extends AbstractBeanIntrospection {
  public RoleResultListVOIntrospection() {
    super(RoleResultListVO.class, $RoleResultListVO$IntrospectionRef.$ANNOTATION_METADATA, 4);
    this.addProperty(new RoleResultListVOTotalProperty(this));
    this.addProperty(new RoleResultListVOOffsetProperty(this));
    this.addProperty(new RoleResultListVOLimitProperty(this));
    this.addProperty(new RoleResultListVOItemsProperty(this));
    this.indexProperty(Valid.class, "items", null);
  }

  public Object instantiate() {
    return new RoleResultListVO();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
