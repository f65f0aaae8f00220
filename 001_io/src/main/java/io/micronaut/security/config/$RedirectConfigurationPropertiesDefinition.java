package io.micronaut.security.config;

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
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RedirectConfigurationPropertiesDefinition extends AbstractBeanDefinition<RedirectConfigurationProperties> implements BeanFactory, ValidatedBeanDefinition<RedirectConfigurationProperties> {
  public $RedirectConfigurationPropertiesDefinition() {
    this(RedirectConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.redirect")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.redirect")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.redirect")),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.redirect")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  protected $RedirectConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
    super.addInjectionPoint(RedirectConfigurationProperties.class, "setLoginSuccess", new Argument[]{Argument.of(String.class, "loginSuccess",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null),null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.login-success"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.login-success"))})),null),false);
    super.addInjectionPoint(RedirectConfigurationProperties.class, "setLoginFailure", new Argument[]{Argument.of(String.class, "loginFailure",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null),null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.login-failure"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.login-failure"))})),null),false);
    super.addInjectionPoint(RedirectConfigurationProperties.class, "setLogout", new Argument[]{Argument.of(String.class, "logout",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),null),null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.logout"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.logout"))})),null),false);
    super.addInjectionPoint(RedirectConfigurationProperties.class, "setUnauthorized", new Argument[]{Argument.of(RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties.class, "unauthorized",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.unauthorized"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.unauthorized"))})),null),false);
    super.addInjectionPoint(RedirectConfigurationProperties.class, "setForbidden", new Argument[]{Argument.of(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, "forbidden",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.forbidden"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.forbidden"))})),null),false);
    super.addInjectionPoint(RedirectConfigurationProperties.class, "setRefresh", new Argument[]{Argument.of(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "refresh",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.refresh"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.refresh"))})),null),false);
    super.addInjectionPoint(RedirectConfigurationProperties.class, "setPriorToLogin", new Argument[]{Argument.of(boolean.class, "priorToLogin",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.prior-to-login"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name", "micronaut.security.redirect.prior-to-login"))})),null),false);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition definition) {
    RedirectConfigurationProperties bean=new RedirectConfigurationProperties();
    bean = (RedirectConfigurationProperties) injectBean(resolutionContext, context, bean);
    return bean;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object obj) {
    if (containsProperties(resolutionContext, context)) {
      RedirectConfigurationProperties bean = (RedirectConfigurationProperties) obj;
      Object value;
      if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        value = getValueForMethodArgument(resolutionContext, context, 0, 0);
        bean.setLoginSuccess((String)value);
      }
      if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        value = getValueForMethodArgument(resolutionContext, context, 1, 0);
        bean.setLoginFailure((String)value);
      }
      if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        value = getValueForMethodArgument(resolutionContext, context, 2, 0);
        bean.setLogout((String)value);
      }
      if (this.containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
        value = getValueForMethodArgument(resolutionContext, context, 3, 0);
        bean.setUnauthorized((RedirectConfigurationProperties.UnauthorizedRedirectConfigurationProperties)value);
      }
      if (this.containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
        value = getValueForMethodArgument(resolutionContext, context, 4, 0);
        bean.setForbidden((RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties)value);
      }
      if (this.containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
        value = getValueForMethodArgument(resolutionContext, context, 5, 0);
        bean.setRefresh((RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)value);
      }
      if (this.containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
        value = getValueForMethodArgument(resolutionContext, context, 6, 0);
        bean.setPriorToLogin((java.lang.Boolean)value);
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, obj);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RedirectConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.security.config.RedirectConfiguration",null);
  }
}
