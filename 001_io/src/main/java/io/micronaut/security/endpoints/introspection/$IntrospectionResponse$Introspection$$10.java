package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $IntrospectionResponse$Introspection$$10 extends AbstractBeanProperty {
  public $IntrospectionResponse$Introspection$$10(BeanIntrospection __introspection) {
    super(__introspection,String.class,"aud",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null);
  }

  @Override
  public Object readInternal(Object toBean) {
    return  ((IntrospectionResponse) toBean).getAud();
  }

  @Override
  public void writeInternal(Object toBean, Object newValue) {
     ((IntrospectionResponse) toBean).setAud((String) newValue);
  }
}
