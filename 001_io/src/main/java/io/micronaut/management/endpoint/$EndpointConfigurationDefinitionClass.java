package io.micronaut.management.endpoint;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link EndpointConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EndpointConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "endpoints.*"
                ),
                "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "endpoints.*"
                ),
                "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachProperty",
                    "javax.inject.Singleton"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachProperty"
                ),
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachProperty"
                )
            )
        );

    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  /**
   * Constructor for bean.
   */
  public $EndpointConfigurationDefinitionClass() {
    super(
        "io.micronaut.management.endpoint.EndpointConfiguration",
        "io.micronaut.management.endpoint.$EndpointConfigurationDefinition"
    );
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return true;
  }

  @Override
  public BeanDefinition load() {
    return new $EndpointConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EndpointConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return EndpointConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}
