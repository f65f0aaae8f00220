package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Field reference class - generated at compile time.
 */
@Generated
/* package-private */ final class $JwksSignatureConfigurationProperties$Introspection$$0 extends AbstractBeanProperty {

  public $JwksSignatureConfigurationProperties$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, String.class, "url",new DefaultAnnotationMetadata(/* Target Annotation Values */
(Map) AnnotationUtil.internMapOf(
  "javax.annotation.Nonnull", Collections.EMPTY_MAP
),
    null, null, /* Retained Annotation Values */
(Map) AnnotationUtil.internMapOf(
  "javax.annotation.Nonnull", Collections.EMPTY_MAP
),
    null
    ), null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((JwksSignatureConfigurationProperties)bean).getUrl();
  }


  @Override
  public void writeInternal(Object bean, Object value) {
         ((JwksSignatureConfigurationProperties)bean).setUrl((String)value);
  }

}
