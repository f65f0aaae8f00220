package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserVO;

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
import io.micronaut.http.annotation.Patch;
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
import java.util.Map;

@Generated
class UserServiceApiClient$Intercepted$$proxy21 extends AbstractExecutableMethod {
  private final UserServiceApiClient$Intercepted parent;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Patch",
        AnnotationUtil.internMapOf("value", "/users/{userId}"), "io.micronaut.validation.Validated",
        Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces",
        AnnotationUtil.internMapOf("value", new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}"),
        "io.micronaut.context.annotation.Type",
        AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
        AnnotationUtil.internMapOf("value", "/users/{userId}"), "io.micronaut.core.annotation.EntryPoint",
        Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type",
        AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClass()}),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
        Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}"),
        "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping",
        AnnotationUtil.internMapOf("value", "/users/{userId}"), "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Patch",
        AnnotationUtil.internMapOf("value", "/users/{userId}"), "io.micronaut.http.client.annotation.Client",
        AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),
        "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces",
        AnnotationUtil.internMapOf("value", new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch",
        "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type",
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
        "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
        "io.micronaut.aop.Around",
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
        "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
        "io.micronaut.retry.annotation.Recoverable",
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction",
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
        "io.micronaut.core.annotation.EntryPoint",
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch",
        "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping",
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch"), "javax.inject.Scope",
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
        "io.micronaut.http.annotation.UriMapping",
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch"), "javax.inject.Singleton",
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(),
        AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(),
        AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(),
        AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(),
        AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatchClass(),
        AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/", "processes", new Object[0],
        "single", false, "consumes", new Object[0], "uri", "/", "produces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClass(),
        AnnotationUtil.internMapOf("configuration", loadHttpClientConfigurationClass(), "errorType",
        loadJsonErrorClass(), "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClass(),
        AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(),
        AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
  }

  static AnnotationClassValue loadValidatingInterceptorClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }

    return annotationType;
  }

  static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }

    return annotationType;
  }

  static AnnotationClassValue loadExecutableClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }

    return annotationType;
  }

  static AnnotationClassValue loadRecoverableClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }

    return annotationType;
  }

  static AnnotationClassValue loadAroundClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.aop.Around");
    }

    return annotationType;
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }

    return annotationType;
  }

  static AnnotationClassValue loadEntryPointClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }

    return annotationType;
  }

  static AnnotationClassValue loadProducesClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }

    return annotationType;
  }

  static AnnotationClassValue loadPatchClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Patch.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }

    return annotationType;
  }

  static AnnotationClassValue loadClientClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }

    return annotationType;
  }

  static AnnotationClassValue loadHttpClientConfigurationClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }

    return annotationType;
  }

  static AnnotationClassValue loadJsonErrorClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }

    return annotationType;
  }

  static AnnotationClassValue loadIntroductionClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.aop.Introduction");
    }

    return annotationType;
  }

  static AnnotationClassValue loadValidatedClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.validation.Validated");
    }

    return annotationType;
  }

  static AnnotationClassValue loadUriMappingClass() {
    AnnotationClassValue annotationType;
    try {
      annotationType = new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      annotationType = new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }

    return annotationType;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public UserServiceApiClient$Intercepted$$proxy21(UserServiceApiClient$Intercepted intercepted) {
    super(UserServiceApi.class, "mergeUser", Argument.of(HttpResponse.class, "mergeUser", Argument.of(UserVO.class, "B")), Argument.of(String.class, "userId",
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable",
        AnnotationUtil.internMapOf("value", "userId", "name", "userId")),
        (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
        AnnotationUtil.internMapOf("value", "userId")),
        (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
        AnnotationUtil.internMapOf("value", "userId")),
        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable",
        AnnotationUtil.internMapOf("value", "userId", "name", "userId")),
        (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
        AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null), Argument.of(UserVO.class, "userVO",
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Valid",
        Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
        "javax.validation.constraints.NotNull$List",
        AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})),
        (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
        AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable",
        Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
        AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable",
        Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
        AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})),
        (Map) AnnotationUtil.internMapOf("javax.validation.Constraint",
        AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),
        "io.micronaut.core.bind.annotation.Bindable",
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null));
    parent = intercepted;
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
  public Object invokeInternal(Object target, Object[] arguments) {
    return ((UserServiceApi) target).mergeUser((java.lang.String) arguments[0], (com.renrora.kiwios.iam.controller.model.UserVO) arguments[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "mergeUser", String.class, UserVO.class);
  }
}
