package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Valid;

// @formatter:off
@Generated
final class $UserVO$Introspection extends AbstractBeanIntrospection {

    public $UserVO$Introspection() {
        super(UserVO.class, $UserVO$IntrospectionRef.$ANNOTATION_METADATA, 13);
        super.addProperty(new $UserVO$Introspection$$0(this));
        super.indexProperty(Valid.class, "enabledFeatures", null);
        super.addProperty(new $UserVO$Introspection$$1(this));
        super.addProperty(new $UserVO$Introspection$$2(this));
        super.addProperty(new $UserVO$Introspection$$3(this));
        super.indexProperty(Valid.class, "roles", null);
        super.addProperty(new $UserVO$Introspection$$4(this));
        super.addProperty(new $UserVO$Introspection$$5(this));
        super.indexProperty(Valid.class, "acl", null);
        super.addProperty(new $UserVO$Introspection$$6(this));
        super.addProperty(new $UserVO$Introspection$$7(this));
        super.addProperty(new $UserVO$Introspection$$8(this));
        super.indexProperty(Valid.class, "accessibleChannels", null);
        super.addProperty(new $UserVO$Introspection$$9(this));
        super.indexProperty(Valid.class, "permissions", null);
        super.addProperty(new $UserVO$Introspection$$10(this));
        super.addProperty(new $UserVO$Introspection$$11(this));
        super.addProperty(new $UserVO$Introspection$$12(this));
        super.indexProperty(Valid.class, "properties", null);
    }

    @Override
    public Object instantiate() {
        return new UserVO();
    }

    protected Object instantiateInternal(Object[] arguments) {
        throw new AbstractMethodError();
    }
}
// @formatter:on
