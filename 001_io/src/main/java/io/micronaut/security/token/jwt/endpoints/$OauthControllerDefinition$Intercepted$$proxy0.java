package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Map;

@Generated
/* package-private */ class $OauthControllerDefinition$Intercepted$$proxy0 extends AbstractExecutableMethod {

  private final $OauthControllerDefinition$Intercepted parent;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}), "javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                  new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled", "notEquals", "false")),
                  new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                          $OauthControllerDefinition$Intercepted$$proxy0.loadRefreshTokenPersistenceClass()
                  })),
                  new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                          $OauthControllerDefinition$Intercepted$$proxy0.loadRefreshTokenValidatorClass()
                  }))
          }), "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP),
(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                  $OauthControllerDefinition$Intercepted$$proxy0.loadValidatingInterceptorClass()
          }), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $OauthControllerDefinition$Intercepted$$proxy0.loadSingletonClass()), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                  $OauthControllerDefinition$Intercepted$$proxy0.loadValidatingInterceptorClass()
          }), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $OauthControllerDefinition$Intercepted$$proxy0.loadSingletonClass()), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}), "javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
                  new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled", "notEquals", "false")),
                  new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                          $OauthControllerDefinition$Intercepted$$proxy0.loadRefreshTokenPersistenceClass()
                  })),
                  new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                          $OauthControllerDefinition$Intercepted$$proxy0.loadRefreshTokenValidatorClass()
                  }))
          }), "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))),
          new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})),
          (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", java.util.Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", java.util.Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded", "application/json"})),
          (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post")))
  );

  static AnnotationClassValue loadRefreshTokenPersistenceClass() {
    try {
      return new AnnotationClassValue(io.micronaut.security.token.refresh.RefreshTokenPersistence.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.refresh.RefreshTokenPersistence");
    }
  }

  static AnnotationClassValue loadRefreshTokenValidatorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.security.token.validator.RefreshTokenValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.validator.RefreshTokenValidator");
    }
  }

  static AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(javax.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * @param intercepted To be intercepted
  */
  public $OauthControllerDefinition$Intercepted$$proxy0($OauthControllerDefinition$Intercepted intercepted) {
    super(
      OauthController.class,
      "index",
      Argument.of(Single.class, "index", Argument.of(MutableHttpResponse.class, "T")),
      Argument.of(HttpRequest.class, "request", (io.micronaut.core.annotation.AnnotationMetadata) null , Argument.of(Object.class, "B")),
      Argument.of(TokenRefreshRequest.class, "tokenRefreshRequest", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", java.util.Collections.EMPTY_MAP, "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), 
          (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP), 
          (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", java.util.Collections.EMPTY_MAP), 
          (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", java.util.Collections.EMPTY_MAP, "javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), 
          (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null),
      Argument.of(String.class, "cookieRefreshToken", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.CookieValue", AnnotationUtil.internMapOf("value", "JWT_REFRESH_TOKEN")), 
          (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "JWT_REFRESH_TOKEN")), 
          (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "JWT_REFRESH_TOKEN")), 
          (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP, "io.micronaut.http.annotation.CookieValue", AnnotationUtil.internMapOf("value", "JWT_REFRESH_TOKEN")), 
          (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.CookieValue"))), null)
    );
    this.parent = intercepted;
  }

  @Override
  public final boolean isAbstract() {
    return false;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object instance, Object[] args) {
    return io.micronaut.security.token.jwt.endpoints.$OauthControllerDefinition$Intercepted.$$access0(parent, (io.micronaut.http.HttpRequest) args[0], (io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest) args[1], (java.lang.String) args[2]);
  }

  @Override
  public final java.lang.reflect.Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(io.micronaut.security.token.jwt.endpoints.OauthController.class, "index", io.micronaut.http.HttpRequest.class, io.micronaut.security.token.jwt.endpoints.TokenRefreshRequest.class, java.lang.String.class);
  }
}
