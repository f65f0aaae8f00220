package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $KQueueAvailabilityCondition$Introspection extends AbstractBeanIntrospection {
  public $KQueueAvailabilityCondition$Introspection() {
    super(KQueueAvailabilityCondition.class, $KQueueAvailabilityCondition$IntrospectionRef.$ANNOTATION_METADATA, 0);
  }
  
  @Override
  public Object instantiate() {
    return new KQueueAvailabilityCondition();
  }
  
  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
