package io.micronaut.security.endpoints.introspection;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $IntrospectionResponse$Introspection$$3 extends AbstractBeanProperty {
  public $IntrospectionResponse$Introspection$$3(BeanIntrospection __introspection) {
    super(__introspection,String.class,"clientId",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","client_id"),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),null);
  }

  @Override
  public Object readInternal(Object toBean) {
    return  ((IntrospectionResponse) toBean).getClientId();
  }

  @Override
  public void writeInternal(Object toBean, Object newValue) {
     ((IntrospectionResponse) toBean).setClientId((String) newValue);
  }
}
