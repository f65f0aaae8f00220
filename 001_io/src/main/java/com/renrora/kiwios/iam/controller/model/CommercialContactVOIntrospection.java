package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class CommercialContactVOIntrospection extends AbstractBeanIntrospection {

    public CommercialContactVOIntrospection() {
        super(CommercialContactVO.class, $CommercialContactVO$IntrospectionRef.$ANNOTATION_METADATA, 13);
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure0(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure2(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure3(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure4(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure5(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure6(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure7(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure8(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure9(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure10(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure11(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOIntrospectionClosure12(this));
    }

    @Override
    public Object instantiate() {
        return new CommercialContactVO();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
