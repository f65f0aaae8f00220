package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $IntrospectionResponse$Introspection extends AbstractBeanIntrospection {
  public $IntrospectionResponse$Introspection() {
    super(IntrospectionResponse.class,$IntrospectionResponse$IntrospectionRef.$ANNOTATION_METADATA, 13);
    super.addProperty(new $IntrospectionResponse$Introspection$$0(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$1(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$2(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$3(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$4(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$5(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$6(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$7(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$8(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$9(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$10(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$11(this));
    super.addProperty(new $IntrospectionResponse$Introspection$$12(this));
  }

  @Override
  public Object instantiate(){
     return  new IntrospectionResponse();
  }

  @Override
  protected Object instantiateInternal(Object[] values){
    throw new AbstractMethodError();
  }
}
