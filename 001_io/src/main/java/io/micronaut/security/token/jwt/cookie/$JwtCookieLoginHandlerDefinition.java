package io.micronaut.security.token.jwt.cookie;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.errors.PriorToLoginPersistence;
import io.micronaut.security.token.jwt.generator.AccessRefreshTokenGenerator;
import io.micronaut.security.token.jwt.generator.AccessTokenConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $JwtCookieLoginHandlerDefinition extends AbstractBeanDefinition<JwtCookieLoginHandler> implements BeanFactory {
  protected $JwtCookieLoginHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] arguments) {
    super(beanType,annotationMetadata,isSingleton,arguments);
  }

  public $JwtCookieLoginHandlerDefinition() {
    this(JwtCookieLoginHandler.class, 
      new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.inject.Singleton", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue<?>[] {
            
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.authentication","value","cookie")),
          })
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Singleton", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue<?>[] {
            
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.authentication","value","cookie")),
          })
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", AnnotationUtil.internListOf(
              "javax.inject.Singleton")
  )),new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.inject.Inject", Collections.EMPTY_MAP
  ), null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null)),false,new Argument[] {Argument.<RedirectConfiguration>of(RedirectConfiguration.class,"redirectConfiguration", null, null),Argument.<AccessTokenCookieConfiguration>of(AccessTokenCookieConfiguration.class,"accessTokenCookieConfiguration", null, null),Argument.<RefreshTokenCookieConfiguration>of(RefreshTokenCookieConfiguration.class,"refreshTokenCookieConfiguration", null, null),Argument.<AccessTokenConfiguration>of(AccessTokenConfiguration.class,"accessTokenConfiguration", null, null),Argument.<AccessRefreshTokenGenerator>of(AccessRefreshTokenGenerator.class,"accessRefreshTokenGenerator", null, null),Argument.<PriorToLoginPersistence>of(PriorToLoginPersistence.class,"priorToLoginPersistence", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.annotation.Nullable", Collections.EMPTY_MAP
  ), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    JwtCookieLoginHandler bean = new JwtCookieLoginHandler(
(RedirectConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0),
(AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 1),
(RefreshTokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 2),
(AccessTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 3),
(AccessRefreshTokenGenerator) super.getBeanForConstructorArgument(resolutionContext,context, 4),
(PriorToLoginPersistence) super.getBeanForConstructorArgument(resolutionContext,context, 5)
    );
    return (JwtCookieLoginHandler) injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    JwtCookieLoginHandler beanCasted = (JwtCookieLoginHandler) bean;
    Object value0 = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JwtCookieLoginHandlerDefinitionClass.$ANNOTATION_METADATA;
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

  /**
   * @returns A map containing the following mappings: "io.micronaut.security.handlers.RedirectingLoginHandler"->null,"io.micronaut.security.handlers.LoginHandler"->null
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.handlers.RedirectingLoginHandler",null,"io.micronaut.security.handlers.LoginHandler",null);
  }
}
