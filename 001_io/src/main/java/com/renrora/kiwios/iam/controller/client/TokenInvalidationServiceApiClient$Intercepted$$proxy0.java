package com.renrora.kiwios.iam.controller.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
class TokenInvalidationServiceApiClient$Intercepted$$proxy0 extends AbstractExecutableMethod {
  private final TokenInvalidationServiceApiClient$Intercepted parent;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf("value", "/tokeninvalidationservice/logout/invalidateAccessToken"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/tokeninvalidationservice/logout/invalidateAccessToken"), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue0()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/tokeninvalidationservice/logout/invalidateAccessToken"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue1()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/tokeninvalidationservice/logout/invalidateAccessToken"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/tokeninvalidationservice/logout/invalidateAccessToken"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf("value", "/tokeninvalidationservice/logout/invalidateAccessToken"), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue2(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue4(), AnnotationUtil.internMapOf("lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue5(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue6());
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue7(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue8(), AnnotationUtil.internMapOf("configuration", TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue9(), "errorType", TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue10(), "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue11(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "single", Boolean.valueOf(false), "value", "/", "produces", new Object[0], "uri", "/", "consumes", new Object[0], "processes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue12(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(TokenInvalidationServiceApiClient$Intercepted$$proxy0.loadClassValue14(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
  }

  static AnnotationClassValue loadClassValue0() {
      try {
          return new AnnotationClassValue<>(ValidatingInterceptor.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
      }
  }

  static AnnotationClassValue loadClassValue1() {
      try {
          return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
  }

  static AnnotationClassValue loadClassValue2() {
      try {
          return new AnnotationClassValue<>(Executable.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
  }

  static AnnotationClassValue loadClassValue3() {
      try {
          return new AnnotationClassValue<>(Recoverable.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
      }
  }

  static AnnotationClassValue loadClassValue4() {
      try {
          return new AnnotationClassValue<>(Around.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.aop.Around");
      }
  }

  static AnnotationClassValue loadClassValue5() {
      try {
          return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
  }

  static AnnotationClassValue loadClassValue6() {
      try {
          return new AnnotationClassValue<>(EntryPoint.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
  }

  static AnnotationClassValue loadClassValue7() {
      try {
          return new AnnotationClassValue<>(Produces.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
      }
  }

  static AnnotationClassValue loadClassValue8() {
      try {
          return new AnnotationClassValue<>(Client.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
      }
  }

  static AnnotationClassValue loadClassValue9() {
      try {
          return new AnnotationClassValue<>(HttpClientConfiguration.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
      }
  }

  static AnnotationClassValue loadClassValue10() {
      try {
          return new AnnotationClassValue<>(JsonError.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
      }
  }

  static AnnotationClassValue loadClassValue11() {
      try {
          return new AnnotationClassValue<>(Post.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
      }
  }

  static AnnotationClassValue loadClassValue12() {
      try {
          return new AnnotationClassValue<>(Introduction.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.aop.Introduction");
      }
  }

  static AnnotationClassValue loadClassValue13() {
      try {
          return new AnnotationClassValue<>(Validated.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.validation.Validated");
      }
  }

  static AnnotationClassValue loadClassValue14() {
      try {
          return new AnnotationClassValue<>(UriMapping.class);
      } catch (Throwable ignored) {
          return
              new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return TokenInvalidationServiceApiClient$Intercepted$$proxy0.$ANNOTATION_METADATA;
  }

  public TokenInvalidationServiceApiClient$Intercepted$$proxy0(
      TokenInvalidationServiceApiClient$Intercepted intercepted) {
    super(TokenInvalidationServiceApiClient.class, "invalidateAccessToken", Argument.of(HttpResponse.class, "invalidateAccessToken", Argument.of(Object.class, "B")), Argument.of(String.class, "authorization", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), null), Argument.of(List.class, "javaLangString", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), Argument.of(String.class, "E")));
    this.parent = intercepted;
  }

  @Override
  public final boolean isAbstract() {
    return true;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object object, Object[] objects) {
    return ((TokenInvalidationServiceApiClient)object).invalidateAccessToken((String)objects[0], (List)objects[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(TokenInvalidationServiceApiClient.class, "invalidateAccessToken", String.class, List.class);
  }
}
