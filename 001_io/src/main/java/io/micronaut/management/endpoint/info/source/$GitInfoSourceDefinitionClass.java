package io.micronaut.management.endpoint.info.source;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.info.InfoEndpoint;

import java.util.Collections;
import java.util.Map;

/**
 * Definition: io.micronaut.management.endpoint.info.source.GitInfoSource
 *
 * @see GitInfoSource
 * @see $GitInfoSourceDefinition
 * @see $GitInfoSourceDefinitionClass
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GitInfoSourceDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf(
              "beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
            )
          ),
          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf(
              "property", "endpoints.info.git.enabled",
              "notEquals", "false"
            )
          )
        }
      )
    ),
    // declared stereotypes
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    // all stereotypes
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    // all annotations
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf(
              "beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
            )
          ),
          new AnnotationValue<>("io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf(
              "property", "endpoints.info.git.enabled",
              "notEquals", "false"
            )
          )
        }
      )
    ),
    // annotations by stereotype
    (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
    )
  );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(InfoEndpoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.info.InfoEndpoint");
    }
  }

  public $GitInfoSourceDefinitionClass() {
    super("io.micronaut.management.endpoint.info.source.GitInfoSource", "io.micronaut.management.endpoint.info.source.$GitInfoSourceDefinition");
  }

  public BeanDefinition load() {
    return new $GitInfoSourceDefinition();
  }

  public Class getBeanDefinitionType() {
    return $GitInfoSourceDefinition.class;
  }

  public Class getBeanType() {
    return GitInfoSource.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
