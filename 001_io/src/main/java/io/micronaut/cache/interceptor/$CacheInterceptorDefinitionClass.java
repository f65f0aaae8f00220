package io.micronaut.cache.interceptor;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Builds the reference to the {@link io.micronaut.inject.BeanDefinition}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CacheInterceptorDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP
    , "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()
        ))
      }
    )), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"
    ))
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  /**
   *
   * @return the class value for {@link Interceptor}
   */
  @java.lang.SuppressWarnings("")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    }
    catch (Throwable $micronaut_load_class_ex) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Indexed.class);
    }
    catch (Throwable $micronaut_load_class_ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  /**
   * Default constructor.
   */
  @java.lang.SuppressWarnings("")
  public $CacheInterceptorDefinitionClass() {
    super("io.micronaut.cache.interceptor.CacheInterceptor", "io.micronaut.cache.interceptor.$CacheInterceptorDefinition"
    );
  }

  /**
   *
   * @return the bean definition.
   */
  @java.lang.SuppressWarnings("")
  public BeanDefinition load() {
    return new $CacheInterceptorDefinition();
  }

  /**
   *
   * @return the bean definition type.
   */
  @java.lang.SuppressWarnings("")
  public Class getBeanDefinitionType() {
    return $CacheInterceptorDefinition.class;
  }

  /**
   *
   * @return the target type.
   */
  @java.lang.SuppressWarnings("")
  public Class getBeanType() {
    return CacheInterceptor.class;
  }

  /**
   *
   * @return the class annotation metadata.
   */
  @java.lang.SuppressWarnings("")
  public AnnotationMetadata getAnnotationMetadata() {
    return $CacheInterceptorDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   *
   * @return bean is a singleton by default.
   */
  @java.lang.SuppressWarnings("")
  public boolean isSingleton() {
    return true;
  }

  /**
   *
   * @return false, the bean is not configuration properties.
   */
  @java.lang.SuppressWarnings("")
  public boolean isConfigurationProperties() {
    return false;
  }
}
