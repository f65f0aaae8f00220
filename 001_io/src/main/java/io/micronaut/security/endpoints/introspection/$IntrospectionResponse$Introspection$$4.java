package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $IntrospectionResponse$Introspection$$4 extends AbstractBeanProperty {
  public $IntrospectionResponse$Introspection$$4(BeanIntrospection __introspection) {
    super(__introspection,String.class,"username",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null);
  }

  @Override
  public Object readInternal(Object toBean) {
    return  ((IntrospectionResponse) toBean).getUsername();
  }

  @Override
  public void writeInternal(Object toBean, Object newValue) {
     ((IntrospectionResponse) toBean).setUsername((String) newValue);
  }
}
