package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Valid;

@Generated
final class $ErrorResponseVO$Introspection extends AbstractBeanIntrospection {
   public $ErrorResponseVO$Introspection() {
      super(ErrorResponseVO.class, $ErrorResponseVO$IntrospectionRef.$ANNOTATION_METADATA, 1);
      super.addProperty(new $ErrorResponseVO$Introspection$$0(this));
      super.indexProperty(Valid.class, "errors", null);
   }

   public Object instantiate() {
      return new ErrorResponseVO();
   }

   protected Object instantiateInternal(Object[] arguments) {
      throw new AbstractMethodError();
   }
}
