package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Valid;

@Generated
final class UserResultListVOIntrospection extends AbstractBeanIntrospection {
    public UserResultListVOIntrospection() {
        super(UserResultListVO.class, $UserResultListVO$IntrospectionRef.$ANNOTATION_METADATA, 4);
        super.addProperty(new UserResultListVOTotalProperty(this));
        super.addProperty(new UserResultListVOOffsetProperty(this));
        super.addProperty(new UserResultListVOLimitProperty(this));
        super.addProperty(new UserResultListVOItemsProperty(this));
        super.indexProperty(Valid.class, "items", null);
    }

    public Object instantiate() {
        return new UserResultListVO();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }
}
