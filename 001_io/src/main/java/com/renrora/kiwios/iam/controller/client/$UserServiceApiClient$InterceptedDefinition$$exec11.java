package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;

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

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec11 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/json"})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"),"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"),"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"),"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"),"javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),"io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"),"io.micronaut.validation.Validated", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] {"application/json"})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),"io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),"io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("lazy", false,"hotswap", false,"proxyTarget", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/","uris", new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf("value", new String[] {"application/json"},"single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("configuration", httpClientConfigurationClassValue(),"errorType", jsonErrorClassValue(),"httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}","payload", new Object[] {},"groups", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), AnnotationUtil.internMapOf("uri", "/","consumes", new Object[] {},"processes", new Object[] {},"value", "/","produces", new Object[] {},"single", false,"uris", new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/","uris", new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
  }
  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }
  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }
  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }
  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }
  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }
  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }
  static AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }
  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }
  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }
  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  static AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }
  static AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }
  static AnnotationClassValue nullableClassValue() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nullable");
    }
  }
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  public $UserServiceApiClient$InterceptedDefinition$$exec11() {
    super(UserServiceApiClient.class, "updateEncryptedCredentials", Argument.of(HttpResponse.class, "updateEncryptedCredentials", Argument.of(Boolean.class, "B")),Argument.of(String.class, "authorization", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization"))}),"javax.annotation.Nullable", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map) AnnotationUtil.internMapOf("value", "Authorization"))}),"javax.annotation.Nullable", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), null),Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId","name", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId","name", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null),Argument.of(EncryptedUserCredentialsVO.class, "encryptedUserCredentialsVO", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotNull")})),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {}), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {}), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotNull")})),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null));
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
    return ((UserServiceApiClient)target).updateEncryptedCredentials((String)values[0],(String)values[1],(EncryptedUserCredentialsVO)values[2]);
  }
  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "updateEncryptedCredentials", String.class, String.class, EncryptedUserCredentialsVO.class);
  }
}
