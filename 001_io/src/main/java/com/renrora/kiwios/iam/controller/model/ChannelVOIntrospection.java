package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Valid;

@Generated
final class ChannelVOIntrospection extends AbstractBeanIntrospection<ChannelVO> {
    public ChannelVOIntrospection() {
        super(ChannelVO.class, $ChannelVO$IntrospectionRef.$ANNOTATION_METADATA, 5);
        super.addProperty(new ChannelVOChannelIdProperty(this));
        super.addProperty(new ChannelVOActiveProperty(this));
        super.addProperty(new ChannelVOThemaProperty(this));
        super.addProperty(new ChannelVOChannelPropertiesProperty(this));
        super.indexProperty(Valid.class, "channelProperties", null);
        super.addProperty(new ChannelVOChannelUrlsProperty(this));
        super.indexProperty(Valid.class, "channelUrls", null);
    }

    @Override
    public ChannelVO instantiate() {
        return new ChannelVO();
    }

    protected ChannelVO instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
