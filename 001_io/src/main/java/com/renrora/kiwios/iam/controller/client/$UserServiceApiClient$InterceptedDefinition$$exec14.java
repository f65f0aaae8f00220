package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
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
import io.micronaut.http.annotation.Body;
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
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec14 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "io.micronaut.http.annotation.Post",AnnotationUtil.internMapOf("value","/users"),
      "io.micronaut.validation.Validated",Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[] {
          "application/json"
      })),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/users"),
      "io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{
          validatingInterceptorClass()
      }),
      "io.micronaut.aop.Around",Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/users"),
      "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{
          httpClientIntroductionAdviceClass()
      }),
      "io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,
      "io.micronaut.aop.Around",Collections.EMPTY_MAP,
      "io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/users"),
      "io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/users"),
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.http.annotation.Post",AnnotationUtil.internMapOf("value","/users"),
      "io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("value","user-service","id","user-service"),
      "io.micronaut.validation.Validated",Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[] {
          "application/json"
      })),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Post",
          "io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.retry.annotation.Recoverable",
          "io.micronaut.validation.Validated"),
      "io.micronaut.aop.Around",AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.retry.annotation.Recoverable",
          "io.micronaut.validation.Validated"),
      "io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client"),
      "io.micronaut.aop.Introduction",AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client"),
      "io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Post",
          "io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Post"),
      "javax.inject.Scope",AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "javax.inject.Singleton"),
      "io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Post"),
      "javax.inject.Singleton",AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client")));

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(),AnnotationUtil.internMapOf("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(),AnnotationUtil.internMapOf("lazy",false,"hotswap",false,"proxyTarget",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(),AnnotationUtil.internMapOf("value","/","uris",new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(),AnnotationUtil.internMapOf("value",new String[] {"application/json"},"single",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(),AnnotationUtil.internMapOf("configuration",httpClientConfigurationClass(),"errorType",jsonErrorClass(),"httpVersion","HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),AnnotationUtil.internMapOf("message","{javax.validation.constraints.NotNull.message}","payload",new Object[] {},"groups",new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(),AnnotationUtil.internMapOf("uris",new String[] {"/"},"single",false,"value","/","produces",new Object[] {},"uri","/","consumes",new Object[] {},"processes",new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(validAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(),AnnotationUtil.internMapOf("interfaces",new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(),AnnotationUtil.internMapOf("value","/","uris",new String[] {"/"}));
  }

  static AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue validAnnotationClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec14() {
    super(UserServiceApi.class, "createUser", Argument.of(HttpResponse.class, "createUser", Argument.of(UserVO.class, "B")), Argument.of(UserRegistrationVO.class, "userRegistrationVO", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.validation.Valid",Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
        "javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
            new AnnotationValue("javax.validation.constraints.NotNull")
        })),(Map) AnnotationUtil.internMapOf(
        "javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[] {}),
        "io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
        "javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy",new Object[] {}),
        "io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
        "javax.validation.Valid",Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,
        "javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
            new AnnotationValue("javax.validation.constraints.NotNull")
        })),(Map) AnnotationUtil.internMapOf(
        "javax.validation.Constraint",AnnotationUtil.internListOf(
            "javax.validation.constraints.NotNull"),
        "io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Body"))),null));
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
    return ((UserServiceApi)instance).createUser((UserRegistrationVO)args[0] );
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "createUser", UserRegistrationVO.class);
  }
}
