package io.micronaut.management.endpoint;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link EndpointConfiguration}.
 */
@Generated
class $EndpointConfigurationDefinition extends AbstractParametrizedBeanDefinition implements BeanFactory {

  protected $EndpointConfigurationDefinition(Class<EndpointConfiguration> type,
                                                      AnnotationMetadata annotationMetadata,
                                                      boolean isSingleton,
                                                      Argument[] constructorArguments) {
    super(type, annotationMetadata, isSingleton, constructorArguments);
    super.addInjectionPoint(EndpointConfiguration.class, "setEnabled", new Argument[] {
        Argument.of(Boolean.class, "enabled", null, null)
    }, new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                                "name", "endpoints.*.enabled"
                            )
                        )
                    }
                )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                                "name", "endpoints.*.enabled"
                            )
                        )
                    }
                )
            ),
            null
        ), false);
    super.addInjectionPoint(EndpointConfiguration.class, "setSensitive", new Argument[] {
        Argument.of(Boolean.class, "sensitive", null, null)
    }, new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                                "name", "endpoints.*.sensitive"
                            )
                        )
                    }
                )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
                                "name", "endpoints.*.sensitive"
                            )
                        )
                    }
                )
            ),
            null
        ), false);
  }

  public $EndpointConfigurationDefinition() {
    this(EndpointConfiguration.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf(
                    "value", "endpoints"
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachProperty"
                ),
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachProperty",
                    "javax.inject.Singleton"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachProperty"
                )
            )
        ),
        AnnotationMetadata.EMPTY_METADATA
    ), false, new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Parameter"
                ),
                "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Parameter"
                )
            )
        ), null),
        Argument.of(EndpointDefaultConfiguration.class, "defaultConfiguration", null, null)
      });
  }

  /**
   * Builds the bean for a parametrized definition.
   *
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param definition The definition
   * @param argumentValues The arguments values
   *
   * @return The bean
   */
  @Override
  public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition,
      Map argumentValues) {
    EndpointConfiguration $instance = new EndpointConfiguration(
        (String) argumentValues.get("id"), (EndpointDefaultConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1));
    return (EndpointConfiguration) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object $instance) {
    EndpointConfiguration $cast = (EndpointConfiguration) $instance;
    Object $previousInstance = null;
    
    if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
      $cast.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
    }
    if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
      $cast.setSensitive((Boolean) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EndpointConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return true;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(EachProperty.class);
  }

}
