package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $ContactAddressVO$Introspection extends AbstractBeanIntrospection {

    public $ContactAddressVO$Introspection() {
        super(ContactAddressVO.class, $ContactAddressVO$IntrospectionRef.$ANNOTATION_METADATA, 8);
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$0(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$1(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$2(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$3(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$4(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$5(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$6(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.$ContactAddressVO$Introspection$$7(this));
    }

    @Override
    public Object instantiate() {
        return new ContactAddressVO();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
