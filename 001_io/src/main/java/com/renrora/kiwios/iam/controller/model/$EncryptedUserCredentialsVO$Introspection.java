package com.renrora.kiwios.iam.controller.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

@Generated
final class $EncryptedUserCredentialsVO$Introspection extends AbstractBeanIntrospection {
   public $EncryptedUserCredentialsVO$Introspection() {
      super(EncryptedUserCredentialsVO.class, $EncryptedUserCredentialsVO$IntrospectionRef.$ANNOTATION_METADATA, 2);
      super.addProperty(new $EncryptedUserCredentialsVO$Introspection$$0(this));
      super.indexProperty(Constraint.class, "salt", null);
      super.addProperty(new $EncryptedUserCredentialsVO$Introspection$$1(this));
      super.indexProperty(Constraint.class, "passwordHash", null);
   }

   public Object instantiate() {
      return new EncryptedUserCredentialsVO();
   }

   protected Object instantiateInternal(Object[] arguments) {
      throw new AbstractMethodError();
   }
}
