package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.ChannelVO;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec16 extends AbstractExecutableMethod
{
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get",
                  AnnotationUtil.internMapOf("value", "/channels/{channelId}"), "io.micronaut.http.annotation.Produces",
                  AnnotationUtil.internMapOf("value", new String[]{"application/json"})), // Declared annotations
          (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                  "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/channels/{channelId}"),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  AnnotationUtil.internMapOf("value", "/channels/{channelId}"), "io.micronaut.core.annotation.EntryPoint",
                  Collections.EMPTY_MAP), // Declared stereotypes
          (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Type",
                  AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceValue()}),
                  "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
                  Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  AnnotationUtil.internMapOf("value", "/channels/{channelId}"), "io.micronaut.core.annotation.EntryPoint",
                  Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping",
                  AnnotationUtil.internMapOf("value", "/channels/{channelId}"), "javax.inject.Scope", Collections.EMPTY_MAP,
                  "javax.inject.Singleton", Collections.EMPTY_MAP), // All stereotypes
          (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client",
                  AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),
                  "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/channels/{channelId}"),
                  "io.micronaut.http.annotation.Produces",
                  AnnotationUtil.internMapOf("value", new String[]{"application/json"})), // All annotations
          (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
                  AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
                  "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type",
                  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                  "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around",
                  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                  "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable",
                  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction",
                  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                  "io.micronaut.core.annotation.EntryPoint",
                  AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
                  "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping",
                  AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope",
                  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                  "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                  "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"))  // Annotations by stereotype
  );

  // Registers the default member values of the annotations used above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executable(),
            AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(bindable());
    DefaultAnnotationMetadata.registerAnnotationType(recoverable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(around(),
            AnnotationUtil.internMapOf("lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false),
            "proxyTarget", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMapping(),
            AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPoint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(produces(),
            AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(client(),
            AnnotationUtil.internMapOf("configuration", httpClientConfiguration(), "errorType",
            jsonError(), "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introduction(),
            AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMapping(),
            AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(pathVariable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(get(),
            AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/", "uris", new String[]{"/"}, "consumes",
            new Object[0], "processes", new Object[0], "headRoute", Boolean.valueOf(true), "value", "/", "single",
            Boolean.valueOf(false)));
  }

  static AnnotationClassValue httpClientIntroductionAdviceValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }
  static AnnotationClassValue executable() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }
  static AnnotationClassValue bindable() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }
  static AnnotationClassValue recoverable() {
    try {
      return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }
  static AnnotationClassValue around() {
    try {
      return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }
  static AnnotationClassValue httpMethodMapping() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  static AnnotationClassValue entryPoint() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }
  static AnnotationClassValue produces() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }
  static AnnotationClassValue client() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }
  static AnnotationClassValue httpClientConfiguration() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  static AnnotationClassValue jsonError() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }
  static AnnotationClassValue introduction() {
    try {
      return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }
  static AnnotationClassValue uriMapping() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }
  static AnnotationClassValue pathVariable() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }
  static AnnotationClassValue get() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public final boolean isAbstract() {
    return true;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  
  public $UserServiceApiClient$InterceptedDefinition$$exec16() {
    super(
      UserServiceApi.class, // Declaring type
      "getChannel" // Method name
            , Argument.of(io.micronaut.http.HttpResponse.class, "getChannel", Argument.of(ChannelVO.class, "B")), // Return type
            Argument.of(java.lang.String.class, "channelId", 
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              (Map) AnnotationUtil.internMapOf(
                                      "io.micronaut.http.annotation.PathVariable",
                                      AnnotationUtil.internMapOf("value", "channelId", "name", "channelId")
                              ),
                      (Map) AnnotationUtil.internMapOf(
                              "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "channelId")
                      ),
                      (Map) AnnotationUtil.internMapOf(
                              "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "channelId")
                      ),
                      (Map) AnnotationUtil.internMapOf(
                              "io.micronaut.http.annotation.PathVariable",
                              AnnotationUtil.internMapOf("value", "channelId", "name", "channelId")
                      ),
                      (Map) AnnotationUtil.internMapOf(
                              "io.micronaut.core.bind.annotation.Bindable",
                              AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                      )), null)  // Arguments
    );
  }

  @Override
  public Object invokeInternal(Object $instance, Object[] $args) {
    return ((UserServiceApi)$instance).getChannel((java.lang.String) $args[0]);
  }

  @Override
  public final Method resolveTargetMethod()
  {
    return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getChannel", java.lang.String.class);
  }

  
}
