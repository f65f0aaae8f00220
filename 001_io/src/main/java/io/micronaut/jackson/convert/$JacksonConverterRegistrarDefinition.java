package io.micronaut.jackson.convert;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.BeanPropertyBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Provider;
import javax.inject.Singleton;

@Generated
class $JacksonConverterRegistrarDefinition extends AbstractBeanDefinition<JacksonConverterRegistrar> implements BeanFactory {
  protected $JacksonConverterRegistrarDefinition(Class beanClass, AnnotationMetadata metadata,
      boolean isSingleton, Argument[] arguments) {
    super(beanClass,metadata,isSingleton,arguments);
  }

  public $JacksonConverterRegistrarDefinition() {
    this(JacksonConverterRegistrar.class, new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", typeConverterRegistrarClassValue()))})),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA),false,new Argument[]{Argument.of(Provider.class,"objectMapper",null, new Argument[]{Argument.of(ObjectMapper.class,"T")}),Argument.of(Provider.class,"beanPropertyBinder",null, new Argument[]{Argument.of(BeanPropertyBinder.class,"T")}),Argument.of(ConversionService.class,"conversionService",null, new Argument[]{Argument.of(Object.class,"Impl")})});
  }

  static AnnotationClassValue typeConverterRegistrarClassValue() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    return (JacksonConverterRegistrar) injectBean(resolutionContext,beanContext,new JacksonConverterRegistrar((Provider)super.getBeanForConstructorArgument(resolutionContext,beanContext,0),(Provider)super.getBeanForConstructorArgument(resolutionContext,beanContext,1),(ConversionService)super.getBeanForConstructorArgument(resolutionContext,beanContext,2)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    JacksonConverterRegistrar beanCasted = (JacksonConverterRegistrar) bean;
    Object injected = null;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JacksonConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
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
      return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverterRegistrar", null);
  }
}
