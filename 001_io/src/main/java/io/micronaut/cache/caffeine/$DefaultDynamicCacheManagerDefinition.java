package io.micronaut.cache.caffeine;

import com.github.benmanes.caffeine.cache.Cache;

import io.micronaut.cache.DynamicCacheManager;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultDynamicCacheManagerDefinition extends AbstractBeanDefinition<DefaultDynamicCacheManager> implements BeanFactory {

  protected $DefaultDynamicCacheManagerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  public $DefaultDynamicCacheManagerDefinition() {
    this(DefaultDynamicCacheManager.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.cache.dynamic","notEquals","false"))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.cache.dynamic","notEquals","false"))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(ApplicationContext.class, "applicationContext", null, null), Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(Object.class, "Impl")}), Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DynamicCacheManager.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.DynamicCacheManager");
    }
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext, beanContext, new DefaultDynamicCacheManager((ApplicationContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (ConversionService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)));
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultDynamicCacheManager manager = (DefaultDynamicCacheManager)bean;
    Object unused = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultDynamicCacheManagerDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.cache.DynamicCacheManager",new Argument[]{Argument.of(Cache.class, "C")});
  }
}
