package io.micronaut.cache.caffeine;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultCacheConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.caches.*"),"io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.caches")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.caches"),"javax.inject.Singleton",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.caches"),"javax.inject.Singleton",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.caches.*"),"io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.caches")), (Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")));

  public $DefaultCacheConfigurationDefinitionClass() {
    super("io.micronaut.cache.caffeine.DefaultCacheConfiguration","io.micronaut.cache.caffeine.$DefaultCacheConfigurationDefinition");
  }

  public BeanDefinition load() {
    return new $DefaultCacheConfigurationDefinition();
  }

  public Class getBeanDefinitionType() {
    return $DefaultCacheConfigurationDefinition.class;
  }

  public Class getBeanType() {
    return DefaultCacheConfiguration.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $DefaultCacheConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return true;
  }
}
