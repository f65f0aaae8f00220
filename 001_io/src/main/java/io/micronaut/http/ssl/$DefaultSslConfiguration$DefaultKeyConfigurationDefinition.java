package io.micronaut.http.ssl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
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
 * Bean definition for {@link DefaultSslConfiguration.DefaultKeyConfiguration}.
 *
 * @see $DefaultSslConfiguration$DefaultKeyConfigurationDefinitionClass
 */
@Generated
class $DefaultSslConfiguration$DefaultKeyConfigurationDefinition extends AbstractBeanDefinition<DefaultSslConfiguration.DefaultKeyConfiguration> implements BeanFactory {
  protected $DefaultSslConfiguration$DefaultKeyConfigurationDefinition(Class beanType,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
    super.addInjectionPoint(SslConfiguration.KeyConfiguration.class, "setPassword", new Argument[] {Argument.of(String.class,"password",null,null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
              "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
                "name","micronaut.ssl.key.password"))            })),
        null,null,(Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
              "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
                "name","micronaut.ssl.key.password"))            })),
        null),
      false);
    super.addInjectionPoint(SslConfiguration.KeyConfiguration.class, "setAlias", new Argument[] {Argument.of(String.class,"alias",null,null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
              "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
                "name","micronaut.ssl.key.alias"))            })),
        null,null,(Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
              "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf(
                "name","micronaut.ssl.key.alias"))            })),
        null),
      false);
  }

  public $DefaultSslConfiguration$DefaultKeyConfigurationDefinition() {
    this(
      DefaultSslConfiguration.DefaultKeyConfiguration.class,
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
              "value","key"),
          "io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Qualifier",Collections.EMPTY_MAP,
          "javax.inject.Scope",Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
              "value","key"),
          "javax.inject.Singleton",Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Qualifier",Collections.EMPTY_MAP,
          "javax.inject.Scope",Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
              "value","key"),
          "javax.inject.Singleton",Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
              "value","key"),
          "io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton",AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.ConfigurationProperties"),
          "javax.inject.Qualifier",AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Primary"),
          "javax.inject.Scope",AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
          "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.ConfigurationProperties"))),
      AnnotationMetadata.EMPTY_METADATA),
      false,
      null
    );
  }

  @Override
  public Object build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return this.injectBean(context, beanContext, new DefaultSslConfiguration.DefaultKeyConfiguration());
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    if (containsProperties(context, beanContext)) {
      SslConfiguration.KeyConfiguration $instance = (DefaultSslConfiguration.DefaultKeyConfiguration) bean;
      if (containsValueForMethodArgument(context, beanContext, 0, 0)) {
        java.lang.String $field$_v0 = (String) super.getValueForMethodArgument(context, beanContext, 0, 0);
        $instance.setPassword($field$_v0);
      }
      if (containsValueForMethodArgument(context, beanContext, 1, 0)) {
        java.lang.String $field$_v0 = (String) super.getValueForMethodArgument(context, beanContext, 1, 0);
        $instance.setAlias($field$_v0);
      }
    }
    return super.injectBean(context, (DefaultBeanContext) beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultSslConfiguration$DefaultKeyConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }
}
