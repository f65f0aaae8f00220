package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
* Bean property {@code active} of {@link IntrospectionResponse}.
*/
@Generated
final class IntrospectionResponseIntrospectionClosure extends AbstractBeanProperty {
  public IntrospectionResponseIntrospectionClosure(BeanIntrospection introspection0) {
    super(introspection0, boolean.class, "active", null, null);
  }
  
  @Override()
  public Object readInternal(Object obj) {
    return ((IntrospectionResponse)obj).isActive();
  }
  
  @Override()
  public void writeInternal(Object obj, Object value) {
    ((IntrospectionResponse)obj).setActive((Boolean) value);
  }
}
