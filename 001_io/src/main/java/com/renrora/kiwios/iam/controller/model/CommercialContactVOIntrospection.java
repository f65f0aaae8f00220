package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class CommercialContactVOIntrospection extends AbstractBeanIntrospection {

    public CommercialContactVOIntrospection() {
        super(CommercialContactVO.class, $CommercialContactVO$IntrospectionRef.$ANNOTATION_METADATA, 13);
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOAddressLine1Property(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOAddressLine2Property(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOCityProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOCommercialEMailProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOCompanyNameProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOCountryProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOMainProfessionProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVONotesProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVONumberProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOPhoneProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOPostcodeProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOStateProperty(this));
        super.addProperty(new com.renrora.kiwios.iam.controller.model.CommercialContactVOStreetProperty(this));
    }

    @Override
    public Object instantiate() {
        return new CommercialContactVO();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
