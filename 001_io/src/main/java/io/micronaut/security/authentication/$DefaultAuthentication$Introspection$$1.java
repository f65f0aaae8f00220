package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean property reference for {@link io.micronaut.security.authentication.DefaultAuthentication#getAttributes()}.
 *
 */
@Generated
final class $DefaultAuthentication$Introspection$$1 extends AbstractBeanProperty {
  public $DefaultAuthentication$Introspection$$1(BeanIntrospection introspection) {
    super(introspection, Map.class, "attributes", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    });
  }

  @Override
  public Object readInternal(Object object) {
    return ((DefaultAuthentication)object).getAttributes();
  }

  public void writeInternal(Object object, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [attributes] that is not mutable via a setter method or constructor argument for type: io.micronaut.security.authentication.DefaultAuthentication");
  }

  public boolean isReadOnly() {
    return true;
  }
}
