package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;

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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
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

import javax.annotation.Nullable;
import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Executable method handle for {@code UserServiceApiClient#updateCredentials} used by the client introduction advice.
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec10 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"),
          "io.micronaut.validation.Validated", java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"),
          "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
          "io.micronaut.aop.Around", java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"),
          "io.micronaut.core.annotation.EntryPoint", java.util.Collections.emptyMap()), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
          "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}),
          "io.micronaut.retry.annotation.Recoverable", java.util.Collections.emptyMap(),
          "io.micronaut.aop.Around", java.util.Collections.emptyMap(),
          "io.micronaut.aop.Introduction", java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"),
          "io.micronaut.core.annotation.EntryPoint", java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"),
          "javax.inject.Scope", java.util.Collections.emptyMap(),
          "javax.inject.Singleton", java.util.Collections.emptyMap()), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service",
          "id", "user-service"),
          "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"),
          "io.micronaut.validation.Validated", java.util.Collections.emptyMap(),
          "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
          "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
          "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
          "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.internMapOf("processOnStartup", false));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.internMapOf("lazy", false,
        "hotswap", false,
        "proxyTarget", false));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.internMapOf("value", new String[]{"application/json"},
        "single", false));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), AnnotationUtil.internMapOf("configuration", httpClientConfigurationClass(), 
        "errorType", jsonErrorClass(), 
        "httpVersion", "HTTP_1_1"));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}",
        "payload", new Object[]{},
        "groups", new Object[]{}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClass(), AnnotationUtil.internMapOf("uri", "/",
        "consumes", new Object[]{},
        "processes", new Object[]{},
        "value", "/",
        "produces", new Object[]{},
        "single", false,
        "uris", new String[]{"/"}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[]{}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.internMapOf("value", "/",
        "uris", new String[]{"/"}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(headerClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(nullableClass());
  }

  static AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue putClass() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathVariableClass() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue headerClass() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue nullableClass() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("javax.annotation.Nullable");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec10() {
    super(UserServiceApiClient.class, 
        "updateCredentials", 
        Argument.of(HttpResponse.class,
            "updateCredentials",
            Argument.of(Boolean.class,"B")
        ),
        new Argument[]{
          Argument.of(String.class,
              "authorization",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
              new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization"))}),
                      "javax.annotation.Nullable", java.util.Collections.emptyMap()), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
              new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization"))}),
                      "javax.annotation.Nullable", java.util.Collections.emptyMap()), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), 
              null
          ),
          Argument.of(String.class,
              "userId",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), 
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), 
              null
          ),
          Argument.of(UserCredentialsVO.class,
              "userCredentialsVO",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.validation.Valid", java.util.Collections.emptyMap(), 
                      "io.micronaut.http.annotation.Body", java.util.Collections.emptyMap(), 
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
              new AnnotationValue<>("javax.validation.constraints.NotNull")})), 
                  (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[]{}), 
                      "io.micronaut.core.bind.annotation.Bindable", java.util.Collections.emptyMap()), 
                  (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[]{}), 
                      "io.micronaut.core.bind.annotation.Bindable", java.util.Collections.emptyMap()), 
                  (Map) AnnotationUtil.internMapOf("javax.validation.Valid", java.util.Collections.emptyMap(), 
                      "io.micronaut.http.annotation.Body", java.util.Collections.emptyMap(), 
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
              new AnnotationValue<>("javax.validation.constraints.NotNull")})), 
                  (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),
                      "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), 
              null
          )
        }
    );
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
  public Object invokeInternal(Object object, Object[] args) {
    return ((UserServiceApiClient)object).updateCredentials((String)(args[0]),(String)(args[1]),(UserCredentialsVO)(args[2]));
  }

  @Override
  public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class,"updateCredentials",String.class,String.class,UserCredentialsVO.class);
  }
}
