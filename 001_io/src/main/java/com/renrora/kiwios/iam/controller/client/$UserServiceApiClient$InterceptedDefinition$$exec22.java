package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec22 extends io.micronaut.context.AbstractExecutableMethod {

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "io.micronaut.http.annotation.Patch",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),
              "io.micronaut.validation.Validated",
              java.util.Collections.emptyMap(),
              "io.micronaut.http.annotation.Produces",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value",
                  new String[] {"application/json"})),
          (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable",
              java.util.Collections.emptyMap(),
              "io.micronaut.http.annotation.UriMapping",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value", "/users/{userId}"),
              "io.micronaut.context.annotation.Type",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value", new io.micronaut.core.annotation.AnnotationClassValue[] {validatingInterceptorClass()}),
              "io.micronaut.aop.Around",
              java.util.Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value", "/users/{userId}"),
              "io.micronaut.core.annotation.EntryPoint",
              java.util.Collections.emptyMap()),
          (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable",
              java.util.Collections.emptyMap(),
              "io.micronaut.context.annotation.Type",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value", new io.micronaut.core.annotation.AnnotationClassValue[] {httpClientIntroductionAdviceClass()}),
              "io.micronaut.retry.annotation.Recoverable",
              java.util.Collections.emptyMap(),
              "io.micronaut.aop.Around",
              java.util.Collections.emptyMap(),
              "io.micronaut.aop.Introduction",
              java.util.Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value", "/users/{userId}"),
              "io.micronaut.core.annotation.EntryPoint",
              java.util.Collections.emptyMap(),
              "io.micronaut.http.annotation.UriMapping",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value", "/users/{userId}"),
              "javax.inject.Scope",
              java.util.Collections.emptyMap(),
              "javax.inject.Singleton",
              java.util.Collections.emptyMap()),
          (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "io.micronaut.http.annotation.Patch",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),
              "io.micronaut.http.client.annotation.Client",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),
              "io.micronaut.validation.Validated",
              java.util.Collections.emptyMap(),
              "io.micronaut.http.annotation.Produces",
              io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "value",
                  new String[] {"application/json"})),
          (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch", "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.context.annotation.Type",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
              "io.micronaut.aop.Around",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
              "io.micronaut.retry.annotation.Recoverable",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
              "io.micronaut.aop.Introduction",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
              "io.micronaut.core.annotation.EntryPoint",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch", "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch"),
              "javax.inject.Scope",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
              "io.micronaut.http.annotation.UriMapping",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Patch"),
              "javax.inject.Singleton",
              io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("processOnStartup", false)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[] {"application/json"}, "single", false)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(patchClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("uris", new String[] {"/"}, "value", "/", "processes", new Object[] {}, "single", false, "consumes", new Object[] {}, "uri", "/", "produces", new Object[] {})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}", "payload", new Object[] {}, "groups", new Object[] {})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(validClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("interfaces", new Object[] {})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());
  }



  static io.micronaut.core.annotation.AnnotationClassValue validatingInterceptorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue executableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue bindableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue recoverableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue aroundClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.Around.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue httpMethodMappingClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue entryPointClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue producesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue patchClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Patch.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue clientClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonErrorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue notNullClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(javax.validation.constraints.NotNull.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue validClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(javax.validation.Valid.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.validation.Valid");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue introductionClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.Introduction.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue validatedClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue constraintClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(javax.validation.Constraint.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue bodyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue uriMappingClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue pathVariableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Object invokeInternal(Object obj, Object[] args) {
    return ((com.renrora.kiwios.iam.controller.client.UserServiceApi) obj).mergeUser((String) args[0],
        (com.renrora.kiwios.iam.controller.model.UserVO) args[1]);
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
  public final Method resolveTargetMethod() {
    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.renrora.kiwios.iam.controller.client.UserServiceApi.class, "mergeUser", String.class, com.renrora.kiwios.iam.controller.model.UserVO.class);
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec22() {
    super(UserServiceApi.class, "mergeUser", io.micronaut.core.type.Argument.of(io.micronaut.http.HttpResponse.class, "mergeUser", io.micronaut.core.type.Argument.of(UserVO.class, "B")), io.micronaut.core.type.Argument.of(String.class, "userId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.PathVariable",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "userId", "name", "userId")),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "io.micronaut.core.bind.annotation.Bindable",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","userId")),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "io.micronaut.core.bind.annotation.Bindable",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","userId")),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.PathVariable",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "userId", "name", "userId")),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "io.micronaut.core.bind.annotation.Bindable",
          io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null), io.micronaut.core.type.Argument.of(UserVO.class, "userVO", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.validation.Valid",
          java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.Body",
          java.util.Collections.emptyMap(),
          "javax.validation.constraints.NotNull$List",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "value",
              new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull")})),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.validation.Constraint",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf("validatedBy", new Object[] {}),
          "io.micronaut.core.bind.annotation.Bindable",
          java.util.Collections.emptyMap()),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.validation.Constraint",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf("validatedBy", new Object[] {}),
          "io.micronaut.core.bind.annotation.Bindable",
          java.util.Collections.emptyMap()),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.validation.Valid",
          java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.Body",
          java.util.Collections.emptyMap(),
          "javax.validation.constraints.NotNull$List",
          io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "value",
              new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull")})),
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "javax.validation.Constraint",
          io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),
          "io.micronaut.core.bind.annotation.Bindable",
          io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null));
  }

}
