package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepts {@link io.micronaut.security.token.jwt.endpoints.OauthController} at the
 * following points:
 *
 * <ul>
 *   <li>{@link io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.http.HttpRequest,io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest,java.lang.String)}</li>
 *   <li>{@link io.micronaut.security.token.jwt.endpoints.OauthController#index(io.micronaut.http.HttpRequest,java.lang.String)}</li>
 * </ul>
 */
@Generated
class $$OauthControllerDefinition$InterceptedDefinition extends $OauthControllerDefinition implements BeanFactory, ProxyBeanDefinition<OauthController> {
  protected $$OauthControllerDefinition$InterceptedDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean predates, Argument[] arguments) {
    super(beanType, annotationMetadata, predates, arguments);
    super.addExecutableMethod(new io.micronaut.security.token.jwt.endpoints.$$OauthControllerDefinition$InterceptedDefinition$$exec1());
    super.addExecutableMethod(new io.micronaut.security.token.jwt.endpoints.$$OauthControllerDefinition$InterceptedDefinition$$exec2());
  }

  public $$OauthControllerDefinition$InterceptedDefinition() {
    this($OauthControllerDefinition$Intercepted.class, null, false, new Argument[] {Argument.of(RefreshTokenPersistence.class, "refreshTokenPersistence",
          null,
          null),
        Argument.of(RefreshTokenValidator.class, "refreshTokenValidator",
          null,
          null),
        Argument.of(OauthControllerConfigurationProperties.class, "oauthControllerConfigurationProperties",
          null,
          null),
        Argument.of(LoginHandler.class, "loginHandler",
          null,
          null),
      Argument.of(BeanContext.class, "beanContext",
          null,
          null),
        Argument.of(Qualifier.class, "qualifier",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              (Map) AnnotationUtil.internMapOf(
                  "javax.annotation.Nullable", Collections.EMPTY_MAP),
              null,
              null,
              (Map) AnnotationUtil.internMapOf(
                  "javax.annotation.Nullable", Collections.EMPTY_MAP),
              null
            ), null),
        Argument.of(Interceptor[].class, "interceptors",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              (Map) AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                      "value", new Object[] {$micronaut_load_class_value_0()})),
              null,
              null,
              (Map) AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                      "value", new Object[] {$micronaut_load_class_value_0()})),
              null
            ), null)

    });
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    $OauthControllerDefinition$Intercepted $$beanToInject = new $OauthControllerDefinition$Intercepted(
        (RefreshTokenPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 0),
        (RefreshTokenValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
        (OauthControllerConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 2),
        (LoginHandler) super.getBeanForConstructorArgument(resolutionContext, context, 3),
      (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 4),
      (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 5),
      (Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 6)
        );
    return ($OauthControllerDefinition$Intercepted) injectBean(resolutionContext, context, $$beanToInject);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    $OauthControllerDefinition$Intercepted beanCasted = ($OauthControllerDefinition$Intercepted) bean;
return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  public Class getTargetDefinitionType() {
      return $OauthControllerDefinition.class;
    }

  @Override
  public Class getTargetType() {
    return OauthController.class;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $$OauthControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.empty();
  }
}
