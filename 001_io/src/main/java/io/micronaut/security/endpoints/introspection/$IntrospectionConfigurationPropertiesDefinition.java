package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $IntrospectionConfigurationPropertiesDefinition extends AbstractBeanDefinition<IntrospectionConfigurationProperties> implements BeanFactory {
  protected $IntrospectionConfigurationPropertiesDefinition(Class type,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] typeArguments) {
    super(type,annotationMetadata,singleton,typeArguments);
    super.addInjectionPoint(io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties.class,"setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
              "name", "micronaut.security.endpoints.introspection.enabled"))})),
      null, null,
      (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
              "name", "micronaut.security.endpoints.introspection.enabled"))})),
      null), false);
    super.addInjectionPoint(io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties.class,"setPath", new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP),
      null, null,
      (Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null)}, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
              "name", "micronaut.security.endpoints.introspection.path"))})),
      null, null,
      (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property",
            AnnotationUtil.internMapOf(
              "name", "micronaut.security.endpoints.introspection.path"))})),
      null), false);
  }

  public $IntrospectionConfigurationPropertiesDefinition() {
    this(IntrospectionConfigurationProperties.class, new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", "micronaut.security.endpoints.introspection")),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", "micronaut.security.endpoints.introspection")),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", "micronaut.security.endpoints.introspection")),
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf(
            "value", loadIntrospectionConfigurationPropertiesClass()),
          "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", "micronaut.security.endpoints.introspection")),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
          "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
      AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  static AnnotationClassValue loadIntrospectionConfigurationPropertiesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.endpoints.introspection.IntrospectionConfigurationProperties");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (IntrospectionConfigurationProperties) injectBean(resolutionContext, context, new IntrospectionConfigurationProperties());
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if(containsProperties(resolutionContext, context)) {
    IntrospectionConfigurationProperties beanCasted = (IntrospectionConfigurationProperties) bean;
    if(containsValueForMethodArgument(resolutionContext, context,0,0)) {
      beanCasted.setEnabled((boolean)super.getValueForMethodArgument(resolutionContext, context,0,0));
    }
    if(containsValueForMethodArgument(resolutionContext, context,1,0)) {
      beanCasted.setPath((String)super.getValueForMethodArgument(resolutionContext, context,1,0));
    }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IntrospectionConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(ConfigurationProperties.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.endpoints.introspection.IntrospectionConfiguration", null, "io.micronaut.core.util.Toggleable", null);
  }
}
