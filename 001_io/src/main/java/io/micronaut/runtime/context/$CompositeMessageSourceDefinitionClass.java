package io.micronaut.runtime.context;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A {@link io.micronaut.inject.BeanDefinitionReference} for {@link CompositeMessageSource}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CompositeMessageSourceDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    //~ Static fields/initializers ---------------------------------------------

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            /* Declared annotations */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Primary",
                    java.util.Collections.EMPTY_MAP),
            /* Declared stereotypes */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", java.util.Collections.EMPTY_MAP
            ),
            /* All stereotypes */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", java.util.Collections.EMPTY_MAP,
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            /* All annotations */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                        new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value",
                  messageSourceClassValue()))
                          }),
            "io.micronaut.context.annotation.Primary", java.util.Collections.EMPTY_MAP
            ),
            /* Annotations by stereotype */
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Primary"
                ),
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            )
        );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
  }

  static io.micronaut.core.annotation.AnnotationClassValue messageSourceClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.MessageSource.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.MessageSource");
    }
  }
static io.micronaut.core.annotation.AnnotationClassValue indexedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }
  //~ Constructors -----------------------------------------------------------

  public $CompositeMessageSourceDefinitionClass() {
    super("io.micronaut.runtime.context.CompositeMessageSource", "io.micronaut.runtime.context.$CompositeMessageSourceDefinition");
  }

  //~ Methods ----------------------------------------------------------------
  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new io.micronaut.runtime.context.$CompositeMessageSourceDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.runtime.context.$CompositeMessageSourceDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.runtime.context.CompositeMessageSource.class;
  }

  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
