package io.micronaut.security.token.jwt.cookie;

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
import io.micronaut.http.cookie.SameSite;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RefreshTokenCookieConfigurationPropertiesDefinition extends AbstractBeanDefinition<RefreshTokenCookieConfigurationProperties> implements BeanFactory {
  protected $RefreshTokenCookieConfigurationPropertiesDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isFactory, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isFactory, constructorArgs);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", null, null)},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.enabled"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.enabled"))})),
            null), false);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setCookieName", new Argument[] {Argument.of(String.class, "cookieName", null, null)},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-name"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-name"))})),
            null), false);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setCookieDomain", new Argument[] {Argument.of(String.class, "cookieDomain",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
        null, null,
        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null
    )},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-domain"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-domain"))})),
            null), false);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setCookiePath", new Argument[] {Argument.of(String.class, "cookiePath",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
        null, null,
        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null
    )},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-path"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-path"))})),
            null), false);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setCookieHttpOnly", new Argument[] {Argument.of(Boolean.class, "cookieHttpOnly", null, null)},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-http-only"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-http-only"))})),
            null), false);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setCookieSecure", new Argument[] {Argument.of(Boolean.class, "cookieSecure", null, null)},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-secure"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-secure"))})),
            null), false);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setCookieMaxAge", new Argument[] {Argument.of(Duration.class, "cookieMaxAge", null, null)},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-max-age"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-max-age"))})),
            null), false);
    super.addInjectionPoint(RefreshTokenCookieConfigurationProperties.class, "setCookieSameSite", new Argument[] {Argument.of(SameSite.class, "cookieSameSite",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
        null, null,
        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null
    )},
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-same-site"))})),
        null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.refresh.cookie.cookie-same-site"))})),
            null), false);
  }

  public $RefreshTokenCookieConfigurationPropertiesDefinition() {
    this(RefreshTokenCookieConfigurationProperties.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("condition", cookieBasedAuthenticationModeConditionClassValue())), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.refresh.cookie.enabled", "notEquals", "false", "defaultValue", "true"))}),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.refresh.cookie")),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.refresh.cookie")),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.refresh.cookie")),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("condition", cookieBasedAuthenticationModeConditionClassValue())), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.refresh.cookie.enabled", "notEquals", "false", "defaultValue", "true"))}),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.token.refresh.cookie")),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
        AnnotationMetadata.EMPTY_METADATA
    ), false,
    new Argument[]{Argument.of(String.class, "oauthControllerPath",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.path"))})),
                null, null,
                (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.oauth.path"))})),
            null), null
    )});
  }

  static AnnotationClassValue cookieBasedAuthenticationModeConditionClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    RefreshTokenCookieConfigurationProperties result = (RefreshTokenCookieConfigurationProperties) injectBean(resolutionContext,
        context,
        new RefreshTokenCookieConfigurationProperties(
            (String) super.getValueForConstructorArgument(resolutionContext, context, 0)));
    return result;
  }

  /**
   * Sets the configured property values on the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean itself.
   * @return The bean
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (containsProperties(resolutionContext, context)) {
      RefreshTokenCookieConfigurationProperties result = (RefreshTokenCookieConfigurationProperties) bean;
      Object propertyValue = null;
      if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        result.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      } 
      if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        result.setCookieName((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      } 
      if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        result.setCookieDomain((String) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
      } 
      if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
        result.setCookiePath((String) super.getValueForMethodArgument(resolutionContext, context, 3, 0));
      } 
      if (containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
        result.setCookieHttpOnly((Boolean) super.getValueForMethodArgument(resolutionContext, context, 4, 0));
      } 
      if (containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
        result.setCookieSecure((Boolean) super.getValueForMethodArgument(resolutionContext, context, 5, 0));
      } 
      if (containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
        result.setCookieMaxAge((Duration) super.getValueForMethodArgument(resolutionContext, context, 6, 0));
      } 
      if (containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
        result.setCookieSameSite((SameSite) super.getValueForMethodArgument(resolutionContext, context, 7, 0));
      } 
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RefreshTokenCookieConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
  public java.util.Optional getScope() {
        return Optional.of(io.micronaut.context.annotation.ConfigurationProperties.class);
  }

  @Override
  public java.util.Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.http.cookie.CookieConfiguration", null, "io.micronaut.core.util.Toggleable", null, "io.micronaut.security.token.jwt.cookie.RefreshTokenCookieConfiguration", null, "io.micronaut.security.config.TokenCookieConfiguration", null );
  }
}
