package io.micronaut.security.authentication;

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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $BasicAuthAuthenticationConfigurationDefinition extends AbstractBeanDefinition<BasicAuthAuthenticationConfiguration> implements BeanFactory {
  protected $BasicAuthAuthenticationConfigurationDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isInterface,
      Argument[] constructorArgs) {

    super(beanType, annotationMetadata, isInterface, constructorArgs);

    // Inject: setter
    super.addInjectionPoint(BasicAuthAuthenticationConfiguration.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.basic-auth.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.basic-auth.enabled"))})), null), false);
  }

  public $BasicAuthAuthenticationConfigurationDefinition() {
    this(BasicAuthAuthenticationConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.basic-auth")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.basic-auth")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.basic-auth")),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.basic-auth")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
    ), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      BasicAuthAuthenticationConfiguration beanCasted = (BasicAuthAuthenticationConfiguration) bean;
      Object value = null;

      // Inject setter: enabled
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        Object v_0 = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        beanCasted.setEnabled((Boolean) v_0);
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition definition) {
    BasicAuthAuthenticationConfiguration intercepted = new BasicAuthAuthenticationConfiguration();
    return (BasicAuthAuthenticationConfiguration) injectBean(resolutionContext, context, intercepted);

  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BasicAuthAuthenticationConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null
    );

  }
}
