package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean property {@code token_type_hint} of {@link IntrospectionRequest}.
*/
@Generated
final class $IntrospectionRequest$Introspection$$2 extends AbstractBeanProperty {
  public $IntrospectionRequest$Introspection$$2(BeanIntrospection introspection0) {
    super(introspection0, String.class, "token_type_hint", new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.emptyMap()),
      null,
      null,
      (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.emptyMap()),
      null
    ), null);
  }
  
  @Override()
  public Object readInternal(Object obj) {
    return ((IntrospectionRequest)obj).getToken_type_hint();
  }
  
  @Override()
  public void writeInternal(Object obj, Object value) {
    ((IntrospectionRequest)obj).setToken_type_hint((String) value);
  }
}
