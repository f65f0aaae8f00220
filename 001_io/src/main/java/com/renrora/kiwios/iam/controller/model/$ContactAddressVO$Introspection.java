package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $ContactAddressVO$Introspection extends AbstractBeanIntrospection {

    public $ContactAddressVO$Introspection() {
        super(ContactAddressVO.class, $ContactAddressVO$IntrospectionRef.$ANNOTATION_METADATA, 8);
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty0(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty1(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty2(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty3(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty4(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty5(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty6(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.ContactAddressVOIntrospectionProperty7(this));
    }

    @Override
    public Object instantiate() {
        return new ContactAddressVO();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
