package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class ChannelUrlVOIntrospection extends AbstractBeanIntrospection<ChannelUrlVO> {
    public ChannelUrlVOIntrospection() {
        super(ChannelUrlVO.class, $ChannelUrlVO$IntrospectionRef.$ANNOTATION_METADATA, 2);
        super.addProperty(new ChannelUrlVOUrlProperty(this));
        super.addProperty(new ChannelUrlVODefaultUrlProperty(this));
    }

    @Override
    public ChannelUrlVO instantiate() {
        return new ChannelUrlVO();
    }

    protected ChannelUrlVO instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
