package com.renrora.kiwios.iam.controller.client;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;
import static io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults;
import static io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Executable method descriptor for {@code UserServiceApiClient.deleteUser}, carrying its annotation metadata.
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          (Map) internMapOf(
                  "io.micronaut.http.annotation.Delete",
                  internMapOf(
                          "value",
                          "/users/{userId}"
                  )
          ),
          (Map) internMapOf(
                  "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                  "io.micronaut.http.annotation.UriMapping",
                  internMapOf(
                          "value",
                          "/users/{userId}"
                  ),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  internMapOf(
                          "value",
                          "/users/{userId}"
                  ),
                  "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
          ),
          (Map) internMapOf(
                  "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Type",
                  internMapOf(
                          "value",
                          new AnnotationClassValue[]{
                                  loadHttpClientIntroductionAdvice()}
                  ),
                  "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                  "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                  "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  internMapOf(
                          "value",
                          "/users/{userId}"
                  ),
                  "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                  "io.micronaut.http.annotation.UriMapping",
                  internMapOf(
                          "value",
                          "/users/{userId}"
                  ),
                  "javax.inject.Scope", Collections.EMPTY_MAP,
                  "javax.inject.Singleton", Collections.EMPTY_MAP
          ),
          (Map) internMapOf(
                  "io.micronaut.http.annotation.Delete",
                  internMapOf(
                          "value",
                          "/users/{userId}"
                  ),
                  "io.micronaut.http.client.annotation.Client",
                  internMapOf(
                          "value",
                          "user-service",
                          "id",
                          "user-service"
                  )
          ),
          (Map) internMapOf(
                  "io.micronaut.context.annotation.Executable",
                  internListOf(
                          "io.micronaut.http.annotation.Delete",
                          "io.micronaut.http.annotation.HttpMethodMapping"
                  ),
                  "io.micronaut.context.annotation.Type",
                  internListOf(
                          "io.micronaut.http.client.annotation.Client",
                          "io.micronaut.retry.annotation.Recoverable"
                  ),
                  "io.micronaut.aop.Around",
                  internListOf(
                          "io.micronaut.http.client.annotation.Client",
                          "io.micronaut.retry.annotation.Recoverable"
                  ),
                  "io.micronaut.retry.annotation.Recoverable",
                  internListOf(
                          "io.micronaut.http.client.annotation.Client"
                  ),
                  "io.micronaut.aop.Introduction",
                  internListOf(
                          "io.micronaut.http.client.annotation.Client"
                  ),
                  "io.micronaut.core.annotation.EntryPoint",
                  internListOf(
                          "io.micronaut.http.annotation.Delete",
                          "io.micronaut.http.annotation.HttpMethodMapping"
                  ),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  internListOf(
                          "io.micronaut.http.annotation.Delete"
                  ),
                  "javax.inject.Scope",
                  internListOf(
                          "io.micronaut.http.client.annotation.Client",
                          "javax.inject.Singleton"
                  ),
                  "io.micronaut.http.annotation.UriMapping",
                  internListOf(
                          "io.micronaut.http.annotation.Delete"
                  ),
                  "javax.inject.Singleton",
                  internListOf(
                          "io.micronaut.http.client.annotation.Client"
                  )
          )
  );

  static {
    registerAnnotationDefaults(
            loadExecutable(),
            internMapOf(
                    "processOnStartup",
                    false
            )
    );
    registerAnnotationType(loadBindable());
    registerAnnotationType(loadRecoverable());
    registerAnnotationDefaults(
            loadAround(),
            internMapOf(
                    "lazy",
                    false,
                    "hotswap",
                    false,
                    "proxyTarget",
                    false
            )
    );
    registerAnnotationDefaults(
            loadHttpMethodMapping(),
            internMapOf(
                    "value",
                    "/",
                    "uris",
                    new String[]{"/"}
            )
    );
    registerAnnotationType(loadEntryPoint());
    registerAnnotationDefaults(
            loadDelete(),
            internMapOf(
                    "uri",
                    "/",
                    "produces",
                    new Object[]{},
                    "processes",
                    new Object[]{},
                    "value",
                    "/",
                    "consumes",
                    new Object[]{},
                    "single",
                    false,
                    "uris",
                    new String[]{"/"}
            )
    );
    registerAnnotationDefaults(
            loadClient(),
            internMapOf(
                    "configuration",
                    loadHttpClientConfiguration(),
                    "errorType",
                    loadJsonError(),
                    "httpVersion",
                    "HTTP_1_1"
            )
    );
    registerAnnotationDefaults(
            loadIntroduction(),
            internMapOf(
                    "interfaces",
                    new Object[]{}
            )
    );
    registerAnnotationDefaults(
            loadUriMapping(),
            internMapOf(
                    "value",
                    "/",
                    "uris",
                    new String[]{"/"}
            )
    );
    registerAnnotationType(loadPathVariable());
    registerAnnotationType(loadHeader());
    registerAnnotationType(loadNullable());
  }

  static AnnotationClassValue loadHttpClientIntroductionAdvice() {
    try {
      return new AnnotationClassValue<io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue<io.micronaut.context.annotation.Executable>(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadBindable() {
    try {
      return new AnnotationClassValue<io.micronaut.core.bind.annotation.Bindable>(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadRecoverable() {
    try {
      return new AnnotationClassValue<io.micronaut.retry.annotation.Recoverable>(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAround() {
    try {
      return new AnnotationClassValue<io.micronaut.aop.Around>(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMapping() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.HttpMethodMapping>(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPoint() {
    try {
      return new AnnotationClassValue<io.micronaut.core.annotation.EntryPoint>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadDelete() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Delete>(io.micronaut.http.annotation.Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue loadClient() {
    try {
      return new AnnotationClassValue<io.micronaut.http.client.annotation.Client>(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadHttpClientConfiguration() {
    try {
      return new AnnotationClassValue<io.micronaut.http.client.HttpClientConfiguration>(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadJsonError() {
    try {
      return new AnnotationClassValue<io.micronaut.http.hateoas.JsonError>(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadIntroduction() {
    try {
      return new AnnotationClassValue<io.micronaut.aop.Introduction>(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadUriMapping() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.UriMapping>(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPathVariable() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.PathVariable>(io.micronaut.http.annotation.PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue loadHeader() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Header>(io.micronaut.http.annotation.Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadNullable() {
    try {
      return new AnnotationClassValue<javax.annotation.Nullable>(javax.annotation.Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.annotation.Nullable");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec2() {
    super(
            UserServiceApiClient.class,
            "deleteUser",
            Argument.of(HttpResponse.class, "deleteUser", Argument.of(Object.class, "B")),
            Argument.of(String.class, "authorization", new DefaultAnnotationMetadata((Map) internMapOf("io.micronaut.http.annotation.Headers", internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) internMapOf("io.micronaut.core.bind.annotation.Bindable", internMapOf("value", "Authorization")), (Map) internMapOf("io.micronaut.core.bind.annotation.Bindable", internMapOf("value", "Authorization")), (Map) internMapOf("io.micronaut.http.annotation.Headers", internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) internMapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.Header"))), null),
            Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map) internMapOf("io.micronaut.http.annotation.PathVariable", internMapOf("value", "userId", "name", "userId")), (Map) internMapOf("io.micronaut.core.bind.annotation.Bindable", internMapOf("value", "userId")), (Map) internMapOf("io.micronaut.core.bind.annotation.Bindable", internMapOf("value", "userId")), (Map) internMapOf("io.micronaut.http.annotation.PathVariable", internMapOf("value", "userId", "name", "userId")), (Map) internMapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.PathVariable"))), null));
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
    return ((UserServiceApiClient)instance).deleteUser((String) args[0], (String) args[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "deleteUser", String.class, String.class);
  }
}
