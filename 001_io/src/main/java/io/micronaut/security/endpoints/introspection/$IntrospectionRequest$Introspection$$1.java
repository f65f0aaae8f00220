package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean property {@code tokenTypeHint} of {@link IntrospectionRequest}.
*/
@Generated
final class $IntrospectionRequest$Introspection$$1 extends AbstractBeanProperty {
  public $IntrospectionRequest$Introspection$$1(BeanIntrospection introspection0) {
    super(introspection0, String.class, "tokenTypeHint", new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.emptyMap()),
      null,
      null,
      (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.emptyMap()),
      null
    ), null);
  }
  
  @Override()
  public Object readInternal(Object obj) {
    return ((IntrospectionRequest)obj).getTokenTypeHint();
  }
  
  @Override()
  public void writeInternal(Object obj, Object value) {
    ((IntrospectionRequest)obj).setTokenTypeHint((String) value);
  }
}
