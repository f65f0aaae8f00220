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
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Class for implementation of {@link AbstractExecutableMethod} for methods declared in classes or super classes
 * annotated with {@link Executable}
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec5 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadExecutableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadBindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadRecoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadClientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadHttpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadJsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadIntroductionClassValue() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadHeaderClassValue() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadNullableClassValue() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf("value", "/currentuser"),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf("value",
                new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/currentuser"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/currentuser"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value",
                new AnnotationClassValue[]{$UserServiceApiClient$InterceptedDefinition$$exec5
                    .loadHttpClientIntroductionAdviceClassValue()}),
            "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/currentuser"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/currentuser"),
            "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton",
            Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),
            "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf("value", "/currentuser"),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf("value", new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Scope",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserServiceApiClient$InterceptedDefinition$$exec5.loadExecutableClassValue(),
        AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata
        .registerAnnotationType(
            $UserServiceApiClient$InterceptedDefinition$$exec5
                .loadBindableClassValue());
    DefaultAnnotationMetadata
        .registerAnnotationType(
            $UserServiceApiClient$InterceptedDefinition$$exec5
                .loadRecoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserServiceApiClient$InterceptedDefinition$$exec5.loadAroundClassValue(),
        AnnotationUtil.internMapOf("lazy", Boolean.valueOf(false),
            "hotswap", Boolean.valueOf(false),
            "proxyTarget", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserServiceApiClient$InterceptedDefinition$$exec5
            .loadHttpMethodMappingClassValue(),
        AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata
        .registerAnnotationType(
            $UserServiceApiClient$InterceptedDefinition$$exec5
                .loadEntryPointClassValue());
    DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            $UserServiceApiClient$InterceptedDefinition$$exec5.loadProducesClassValue(),
            AnnotationUtil.internMapOf("value",
                new String[]{"application/json"}, "single",
                Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserServiceApiClient$InterceptedDefinition$$exec5.loadClientClassValue(),
        AnnotationUtil.internMapOf("configuration",
            $UserServiceApiClient$InterceptedDefinition$$exec5
                .loadHttpClientConfigurationClassValue(),
            "errorType",
            $UserServiceApiClient$InterceptedDefinition$$exec5
                .loadJsonErrorClassValue(),
            "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            $UserServiceApiClient$InterceptedDefinition$$exec5.loadIntroductionClassValue(),
            AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata
        .registerAnnotationDefaults(
            $UserServiceApiClient$InterceptedDefinition$$exec5
                .loadUriMappingClassValue(),
            AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata
        .registerAnnotationType(
            $UserServiceApiClient$InterceptedDefinition$$exec5
                .loadHeaderClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec5.loadNullableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UserServiceApiClient$InterceptedDefinition$$exec5.loadGetClassValue(),
        AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/",
            "uris", new String[]{"/"}, "consumes", new Object[0],
            "processes", new Object[0],
            "headRoute", Boolean.valueOf(true),
            "value", "/", "single", Boolean.valueOf(false)));
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec5() {
    super(UserServiceApiClient.class, "getCurrentUser",
      Argument.of(HttpResponse.class, "getCurrentUser", Argument.of(UserVO.class, "B")),
      Argument
        .of(String.class, "authorization", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",
                AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.http.annotation.Header", AnnotationUtil
                    .internMapOf("value", "Authorization"))}),
                "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internMapOf("value", "Authorization")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internMapOf("value", "Authorization")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",
                AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.http.annotation.Header", AnnotationUtil
                    .internMapOf("value", "Authorization"))}),
                "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), null));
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
  public Object invokeInternal(Object instance, Object[] args) {
    return ((UserServiceApiClient)instance).getCurrentUser((String)args[0]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "getCurrentUser", String.class);
  }
}
