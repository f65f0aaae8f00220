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

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec24 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$UserServiceApiClient$InterceptedDefinition$$exec24.validatingInterceptorClassValue()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$UserServiceApiClient$InterceptedDefinition$$exec24.httpClientIntroductionAdviceClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"), "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/credentials"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put","io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable","io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put","io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
  }

  static AnnotationClassValue validatingInterceptorClassValue() {
    try {return new AnnotationClassValue<>(ValidatingInterceptor.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");}
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");}
  }

  static AnnotationClassValue executableClassValue() {
    try {return new AnnotationClassValue<>(Executable.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");}
  }

  static AnnotationClassValue bindableClassValue() {
    try {return new AnnotationClassValue<>(Bindable.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");}
  }

  static AnnotationClassValue recoverableClassValue() {
    try {return new AnnotationClassValue<>(Recoverable.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");}
  }

  static AnnotationClassValue aroundClassValue() {
    try {return new AnnotationClassValue<>(Around.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.aop.Around");}
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {return new AnnotationClassValue<>(HttpMethodMapping.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");}
  }

  static AnnotationClassValue entryPointClassValue() {
    try {return new AnnotationClassValue<>(EntryPoint.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");}
  }

  static AnnotationClassValue producesClassValue() {
    try {return new AnnotationClassValue<>(Produces.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");}
  }

  static AnnotationClassValue clientClassValue() {
    try {return new AnnotationClassValue<>(Client.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");}
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {return new AnnotationClassValue<>(HttpClientConfiguration.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");}
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {return new AnnotationClassValue<>(JsonError.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");}
  }

  static AnnotationClassValue notNullClassValue() {
    try {return new AnnotationClassValue<>(NotNull.class);} catch(Throwable e) {return new AnnotationClassValue<>("javax.validation.constraints.NotNull");}
  }

  static AnnotationClassValue validClassValue() {
    try {return new AnnotationClassValue<>(Valid.class);} catch(Throwable e) {return new AnnotationClassValue<>("javax.validation.Valid");}
  }

  static AnnotationClassValue putClassValue() {
    try {return new AnnotationClassValue<>(Put.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");}
  }

  static AnnotationClassValue introductionClassValue() {
    try {return new AnnotationClassValue<>(Introduction.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.aop.Introduction");}
  }

  static AnnotationClassValue validatedClassValue() {
    try {return new AnnotationClassValue<>(Validated.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.validation.Validated");}
  }

  static AnnotationClassValue constraintClassValue() {
    try {return new AnnotationClassValue<>(Constraint.class);} catch(Throwable e) {return new AnnotationClassValue<>("javax.validation.Constraint");}
  }

  static AnnotationClassValue bodyClassValue() {
    try {return new AnnotationClassValue<>(Body.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");}
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {return new AnnotationClassValue<>(UriMapping.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");}
  }

  static AnnotationClassValue pathVariableClassValue() {
    try {return new AnnotationClassValue<>(PathVariable.class);} catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");}
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.aroundClassValue(), AnnotationUtil.internMapOf("lazy", false,"hotswap", false,"proxyTarget", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.httpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/","uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.producesClassValue(), AnnotationUtil.internMapOf("value", new String[]{"application/json"},"single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.clientClassValue(), AnnotationUtil.internMapOf("configuration", $UserServiceApiClient$InterceptedDefinition$$exec24.httpClientConfigurationClassValue(),"errorType", $UserServiceApiClient$InterceptedDefinition$$exec24.jsonErrorClassValue(),"httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.notNullClassValue(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}","payload", new Object[0],"groups", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.putClassValue(), AnnotationUtil.internMapOf("uri", "/","consumes", new Object[0],"processes", new Object[0],"value", "/","produces", new Object[0],"single", false,"uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.validatedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UserServiceApiClient$InterceptedDefinition$$exec24.uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/","uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType($UserServiceApiClient$InterceptedDefinition$$exec24.pathVariableClassValue());
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec24() {
    super(UserServiceApi.class, "updateCredentials", Argument.of(HttpResponse.class,"updateCredentials",Argument.of(Boolean.class,"B")), Argument.of(String.class,"userId",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId","name", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId","name", "userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))),null), Argument.of(UserCredentialsVO.class,"userCredentialsVO",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
    new AnnotationValue<>("javax.validation.constraints.NotNull")
})),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]),"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]),"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP,"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
    new AnnotationValue<>("javax.validation.constraints.NotNull")
})),(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))),null));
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
  public Object invokeInternal(Object object, Object[] values) {
    return ((UserServiceApi) object).updateCredentials((String)values[0],(UserCredentialsVO)values[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "updateCredentials",String.class,UserCredentialsVO.class);
  }
}
