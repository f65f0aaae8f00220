package io.micronaut.cache.interceptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the reference to the {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DefaultCacheKeyGenerator$IntrospectionRef extends AbstractBeanIntrospectionReference {
  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
    ), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
    ), null);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("includes", new Object[0], "includedAnnotations", new Object[0], "indexed", new Object[0], "packages", new Object[0], "classes", new Object[0], "excludes", new Object[0], "excludedAnnotations", new Object[0], "annotationMetadata", Boolean.valueOf(true)));
  }

  /**
   *
   * @return the class value for {@link Introspected}
   */
  @java.lang.SuppressWarnings("")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Introspected.class);
    }
    catch (Throwable $micronaut_load_class_ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  /**
   *
   * @return the bean introspection.
   */
  @java.lang.SuppressWarnings("")
  public BeanIntrospection load() {
    return new $DefaultCacheKeyGenerator$Introspection();
  }

  /**
   *
   * @return the name.
   */
  @java.lang.SuppressWarnings("")
  public String getName() {
    return "io.micronaut.cache.interceptor.DefaultCacheKeyGenerator";
  }

  /**
   *
   * @return the target type.
   */
  @java.lang.SuppressWarnings("")
  public Class getBeanType() {
    return DefaultCacheKeyGenerator.class;
  }

  /**
   *
   * @return the class annotation metadata.
   */
  @java.lang.SuppressWarnings("")
  public AnnotationMetadata getAnnotationMetadata() {
    return $DefaultCacheKeyGenerator$IntrospectionRef.$ANNOTATION_METADATA;
  }
}
