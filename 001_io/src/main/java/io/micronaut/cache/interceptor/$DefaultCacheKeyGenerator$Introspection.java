package io.micronaut.cache.interceptor;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $DefaultCacheKeyGenerator$Introspection extends AbstractBeanIntrospection {
  
  public $DefaultCacheKeyGenerator$Introspection() {
    super(DefaultCacheKeyGenerator.class, $DefaultCacheKeyGenerator$IntrospectionRef.$ANNOTATION_METADATA, 0
    );
  }

  public Object instantiate() {
    return new DefaultCacheKeyGenerator();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
