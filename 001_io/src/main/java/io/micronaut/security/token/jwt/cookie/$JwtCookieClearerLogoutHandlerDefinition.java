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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;
import io.micronaut.security.config.RedirectConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Generated BeanDefinition for {@link JwtCookieClearerLogoutHandler}.
 *
 */
@Generated
class $JwtCookieClearerLogoutHandlerDefinition extends AbstractBeanDefinition<JwtCookieClearerLogoutHandler> implements BeanFactory {
  protected $JwtCookieClearerLogoutHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, singleton, constructorArgs);
  }

  public $JwtCookieClearerLogoutHandlerDefinition() {
    this(JwtCookieClearerLogoutHandler.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"java.lang.FunctionalInterface", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new CookieBasedAuthenticationModeCondition())))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null)), false, new Argument[]{Argument.of(AccessTokenCookieConfiguration.class, "accessTokenCookieConfiguration",null,null),Argument.of(RefreshTokenCookieConfiguration.class, "refreshTokenCookieConfiguration",null,null),Argument.of(RedirectConfiguration.class, "redirectConfiguration",null,null)});
  }

  @Override
  public Object build(BeanResolutionContext param1, BeanContext param2, BeanDefinition param3) {
    final JwtCookieClearerLogoutHandler $instance = new JwtCookieClearerLogoutHandler((AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(param1, param2, 0), (RefreshTokenCookieConfiguration) super.getBeanForConstructorArgument(param1, param2, 1), (RedirectConfiguration) super.getBeanForConstructorArgument(param1, param2, 2));
    return injectBean(param1, param2, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext param1, BeanContext param2, Object param3) {
    JwtCookieClearerLogoutHandler $instance = (JwtCookieClearerLogoutHandler) param3;
    return super.injectBean(param1, (DefaultBeanContext) param2, $instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JwtCookieClearerLogoutHandlerDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.security.handlers.LogoutHandler", null);
  }
}
