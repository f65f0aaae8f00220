package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserResultListVO;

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
import io.micronaut.http.annotation.QueryValue;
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

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec8 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.internMapOf("value", new String[] {"application/json"}, "single", false));
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), AnnotationUtil.internMapOf("configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(headerClass());
    DefaultAnnotationMetadata.registerAnnotationType(nullableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClass(), AnnotationUtil.internMapOf("produces", new Object[] {}, "uri", "/", "uris", new String[] {"/"}, "consumes", new Object[] {}, "processes", new Object[] {}, "headRoute", true, "value", "/", "single", false));
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue<>(Executable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue<>(Bindable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue<>(Around.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue<>(Produces.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue queryValueClass() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue<>(Client.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue<>(JsonError.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue<>(Introduction.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue headerClass() {
    try {
      return new AnnotationClassValue<>(Header.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue nullableClass() {
    try {
      return new AnnotationClassValue<>(Nullable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue getAnnotationClass() {
    try {
      return new AnnotationClassValue<>(Get.class);

    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec8() {
    super(UserServiceApiClient.class, "getUsers", Argument.of(HttpResponse.class, "getUsers", Argument.of(UserResultListVO.class, "B")), Argument.of(String.class, "authorization", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization")), }), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization")), }), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), null), Argument.of(String.class, "filter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "filter"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "filter")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "filter")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "filter"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), null), Argument.of(Integer.class, "offset", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), null), Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), null), Argument.of(String.class, "sorting", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "sorting"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "sorting")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "sorting")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "sorting"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), null));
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
  public Object invokeInternal(Object target, Object[] values) {
    return ((com.renrora.kiwios.iam.controller.client.UserServiceApiClient)target).getUsers((String) values[0],(String) values[1],(Integer) values[2],(Integer) values[3],(String) values[4]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(com.renrora.kiwios.iam.controller.client.UserServiceApiClient.class, "getUsers", String.class, String.class, Integer.class, Integer.class, String.class);
  }
}
