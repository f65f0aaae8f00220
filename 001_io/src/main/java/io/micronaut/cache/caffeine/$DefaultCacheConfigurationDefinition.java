package io.micronaut.cache.caffeine;

import io.micronaut.cache.CacheConfiguration;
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
import io.micronaut.runtime.ApplicationConfiguration;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultCacheConfigurationDefinition extends AbstractParametrizedBeanDefinition implements BeanFactory {

  protected $DefaultCacheConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(CacheConfiguration.class, "setInitialCapacity", new Argument[]{Argument.of(Integer.class, "initialCapacity",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.initial-capacity"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.initial-capacity"))})),null), false);
    super.addInjectionPoint(CacheConfiguration.class, "setMaximumSize", new Argument[]{Argument.of(Long.class, "maximumSize",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.maximum-size"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.maximum-size"))})),null), false);
    super.addInjectionPoint(CacheConfiguration.class, "setMaximumWeight", new Argument[]{Argument.of(Long.class, "maximumWeight",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.maximum-weight"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.maximum-weight"))})),null), false);
    super.addInjectionPoint(CacheConfiguration.class, "setExpireAfterWrite", new Argument[]{Argument.of(Duration.class, "expireAfterWrite",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.expire-after-write"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.expire-after-write"))})),null), false);
    super.addInjectionPoint(CacheConfiguration.class, "setExpireAfterAccess", new Argument[]{Argument.of(Duration.class, "expireAfterAccess",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.expire-after-access"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.expire-after-access"))})),null), false);
    super.addInjectionPoint(CacheConfiguration.class, "setRecordStats", new Argument[]{Argument.of(boolean.class, "recordStats",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.record-stats"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.record-stats"))})),null), false);
    super.addInjectionPoint(CacheConfiguration.class, "setCharset", new Argument[]{Argument.of(Charset.class, "charset",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.charset"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.charset"))})),null), false);
    super.addInjectionPoint(CacheConfiguration.class, "setTestMode", new Argument[]{Argument.of(boolean.class, "testMode",null,null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.test-mode"))})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.caches.*.test-mode"))})),null), false);
  }

  public $DefaultCacheConfigurationDefinition() {
    this(DefaultCacheConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.caches")),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.caches")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.caches")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachProperty",AnnotationUtil.internMapOf("value","micronaut.caches")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(String.class, "cacheName", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),"io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))), null), Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null)});
  }

  public Object doBuild(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition, Map requiredArgumentValues) {
    return injectBean(resolutionContext, beanContext, new DefaultCacheConfiguration((String)requiredArgumentValues.get("cacheName"), (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1)));
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultCacheConfiguration configuration = (DefaultCacheConfiguration)bean;
    Object unused = null;
    if(containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
      configuration.setInitialCapacity((Integer)super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0));
    }

    if(containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
      configuration.setMaximumSize((Long)super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0));
    }

    if(containsValueForMethodArgument(resolutionContext, beanContext, 2, 0)) {
      configuration.setMaximumWeight((Long)super.getValueForMethodArgument(resolutionContext, beanContext, 2, 0));
    }

    if(containsValueForMethodArgument(resolutionContext, beanContext, 3, 0)) {
      configuration.setExpireAfterWrite((Duration)super.getValueForMethodArgument(resolutionContext, beanContext, 3, 0));
    }

    if(containsValueForMethodArgument(resolutionContext, beanContext, 4, 0)) {
      configuration.setExpireAfterAccess((Duration)super.getValueForMethodArgument(resolutionContext, beanContext, 4, 0));
    }

    if(containsValueForMethodArgument(resolutionContext, beanContext, 5, 0)) {
      configuration.setRecordStats((Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 5, 0));
    }

    if(containsValueForMethodArgument(resolutionContext, beanContext, 6, 0)) {
      configuration.setCharset((Charset)super.getValueForMethodArgument(resolutionContext, beanContext, 6, 0));
    }

    if(containsValueForMethodArgument(resolutionContext, beanContext, 7, 0)) {
      configuration.setTestMode((Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 7, 0));
    }

    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultCacheConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return true;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(EachProperty.class);
  }
}
