package io.micronaut.cache.discovery;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Dependency Injection Bean Definition for {@link io.micronaut.cache.discovery.CachingCompositeDiscoveryClient}.</p>
 *
 */
@Generated
@SuppressWarnings({
    "deprecation",
    "rawtypes"
})
class $CachingCompositeDiscoveryClientDefinition extends AbstractBeanDefinition<CachingCompositeDiscoveryClient> implements BeanFactory {
  protected $CachingCompositeDiscoveryClientDefinition(Class beanType,
                                                       AnnotationMetadata annotationMetadata, boolean isSingleton,
                                                       Argument[] constructorArgs) {
    super(beanType,annotationMetadata,isSingleton,constructorArgs);
  }

  /**
   * Constructor used for bean definition.
   */
  public $CachingCompositeDiscoveryClientDefinition() {
    this(CachingCompositeDiscoveryClient.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map) AnnotationUtil.internMapOf(
                        "beans", new AnnotationClassValue[] {discoveryClientCacheConfigurationClassValue()}
                    )
                )
                }
            ), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
                "bean", defaultCompositeDiscoveryClientClassValue(),
                "value", defaultCompositeDiscoveryClientClassValue()
            )),
            (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map) AnnotationUtil.internMapOf(
                        "beans", new AnnotationClassValue[] {discoveryClientCacheConfigurationClassValue()}
                    )
                )
                }
            ), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                new AnnotationValue<>(
                    "io.micronaut.core.annotation.Indexed",
                    (Map) AnnotationUtil.internMapOf(
                        "value", discoveryClientClassValue()
                    )
                )
                }
            ), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
                "bean", defaultCompositeDiscoveryClientClassValue(),
                "value", defaultCompositeDiscoveryClientClassValue()
            )),
            (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"))
        ),
        AnnotationMetadata.EMPTY_METADATA
    ), false,new Argument[]{Argument.of(DiscoveryClient[].class,"discoveryClients",null,new Argument[]{Argument.of(DiscoveryClient.class,"E")})});
  }

  static AnnotationClassValue discoveryClientCacheConfigurationClassValue() {
      try {
          return new AnnotationClassValue<>(DiscoveryClientCacheConfiguration.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration"); //fallback when the class cannot be loaded
      }
  }
  static AnnotationClassValue defaultCompositeDiscoveryClientClassValue() {
      try {
          return new AnnotationClassValue<>(DefaultCompositeDiscoveryClient.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.discovery.DefaultCompositeDiscoveryClient"); //fallback when the class cannot be loaded
      }
  }
  static AnnotationClassValue discoveryClientClassValue() {
      try {
          return new AnnotationClassValue<>(DiscoveryClient.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient"); //fallback when the class cannot be loaded
      }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
                      BeanDefinition definition) {
    return injectBean(resolutionContext, context,
    new CachingCompositeDiscoveryClient(
      (DiscoveryClient[])super.getBeanForConstructorArgument(resolutionContext, context, 0)
    )
    );
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                              Object bean) {
    @SuppressWarnings("unchecked")
    CachingCompositeDiscoveryClient $bean = (CachingCompositeDiscoveryClient) bean;
    Object $executionHandle = null;
    return super.injectBean(resolutionContext,
                  (DefaultBeanContext) context,
                  $bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CachingCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.empty();
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "java.io.Closeable", null,
        "io.micronaut.core.naming.Described", null,
        "java.lang.AutoCloseable", null,
        "io.micronaut.discovery.DiscoveryClient", null
        );
  }
}
