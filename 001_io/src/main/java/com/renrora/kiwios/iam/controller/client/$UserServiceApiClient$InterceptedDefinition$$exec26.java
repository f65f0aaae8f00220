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
class $UserServiceApiClient$InterceptedDefinition$$exec26 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            Put.class.getName(),

                    AnnotationUtil.internMapOf("value", "/users/{userId}"),
            Validated.class.getName(),

                    Collections.EMPTY_MAP,
            Produces.class.getName(),

                    AnnotationUtil.internMapOf("value", new String[] {
                        "application/json"
                    })),
        (Map) AnnotationUtil.internMapOf(
            Executable.class.getName(),

                    Collections.EMPTY_MAP,
            UriMapping.class.getName(),

                    AnnotationUtil.internMapOf("value", "/users/{userId}"),
            "io.micronaut.context.annotation.Type",

                    AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {

                            loadValidatingInterceptorClass()
                        }),
            Around.class.getName(),

                    Collections.EMPTY_MAP,
            HttpMethodMapping.class.getName(),

                    AnnotationUtil.internMapOf("value", "/users/{userId}"),
            EntryPoint.class.getName(),

                    Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
            Executable.class.getName(),

                    Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",

                    AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {

                            loadHttpClientIntroductionAdviceClass()
                        }),
            Recoverable.class.getName(),

                    Collections.EMPTY_MAP,
            Around.class.getName(),

                    Collections.EMPTY_MAP,
            Introduction.class.getName(),

                    Collections.EMPTY_MAP,
            HttpMethodMapping.class.getName(),

                    AnnotationUtil.internMapOf("value", "/users/{userId}"),
            EntryPoint.class.getName(),

                    Collections.EMPTY_MAP,
            UriMapping.class.getName(),

                    AnnotationUtil.internMapOf("value", "/users/{userId}"),
            "javax.inject.Scope",

                    Collections.EMPTY_MAP,
            "javax.inject.Singleton",

                    Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
            Client.class.getName(),

                    AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),
            Put.class.getName(),

                    AnnotationUtil.internMapOf("value", "/users/{userId}"),
            Validated.class.getName(),

                    Collections.EMPTY_MAP,
            Produces.class.getName(),

                    AnnotationUtil.internMapOf("value", new String[] {
                        "application/json"
                    })),
        (Map) AnnotationUtil.internMapOf(
            Executable.class.getName(),

                    AnnotationUtil.internListOf(

                                Put.class.getName(),

                                HttpMethodMapping.class.getName()),
            "io.micronaut.context.annotation.Type",

                    AnnotationUtil.internListOf(

                                Client.class.getName(),

                                Recoverable.class.getName(),

                                Validated.class.getName()),
            Around.class.getName(),

                    AnnotationUtil.internListOf(

                                Client.class.getName(),

                                Recoverable.class.getName(),

                                Validated.class.getName()),
            Recoverable.class.getName(),

                    AnnotationUtil.internListOf(

                                Client.class.getName()),
            Introduction.class.getName(),

                    AnnotationUtil.internListOf(

                                Client.class.getName()),
            EntryPoint.class.getName(),

                    AnnotationUtil.internListOf(

                                Put.class.getName(),

                                HttpMethodMapping.class.getName()),
            HttpMethodMapping.class.getName(),

                    AnnotationUtil.internListOf(

                                Put.class.getName()),
            "javax.inject.Scope",

                    AnnotationUtil.internListOf(

                                Client.class.getName(),

                                "javax.inject.Singleton"),
            UriMapping.class.getName(),

                    AnnotationUtil.internListOf(

                                Put.class.getName()),
            "javax.inject.Singleton",

                    AnnotationUtil.internListOf(

                                Client.class.getName()))
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadExecutableClass(),

              AnnotationUtil.internMapOf("processOnStartup", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadBindableClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadRecoverableClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadAroundClass(),

              AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadHttpMethodMappingClass(),

              AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadEntryPointClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadProducesClass(),

              AnnotationUtil.internMapOf("value", new String[] {"application/json"}, "single", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadClientClass(),

              AnnotationUtil.internMapOf("configuration", loadHttpClientConfigurationClass(), "errorType", loadJsonErrorClass(), "httpVersion", "HTTP_1_1")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadNotNullClass(),

              AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}", "payload", new Object[] { }, "groups", new Object[] { })
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadValidClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadPutClass(),

              AnnotationUtil.internMapOf("uri", "/", "consumes", new Object[] { }, "processes", new Object[] { }, "value", "/", "produces", new Object[] { }, "single", false, "uris", new String[] {"/"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadIntroductionClass(),

              AnnotationUtil.internMapOf("interfaces", new Object[] { })
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadValidatedClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadConstraintClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadBodyClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(

              loadUriMappingClass(),

              AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(

              loadPathVariableClass()
    );
  }

  static AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadRecoverableClass() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadHttpClientConfigurationClass() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadJsonErrorClass() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue loadPutClass() {
    try {
      return new AnnotationClassValue<>(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue loadIntroductionClass() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPathVariableClass() {
    try {
      return new AnnotationClassValue<>(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }


  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $UserServiceApiClient$InterceptedDefinition$$exec26() {
    super(UserServiceApi.class, "updateUser",
        Argument.of(HttpResponse.class,"updateUser",Argument.of(UserVO.class,"B")),
        Argument.of(String.class, "userId",
            new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    PathVariable.class.getName(),

                                AnnotationUtil.internMapOf("value", "userId", "name", "userId")),
                (Map) AnnotationUtil.internMapOf(
                    Bindable.class.getName(),

                                AnnotationUtil.internMapOf("value", "userId")),
                (Map) AnnotationUtil.internMapOf(
                    Bindable.class.getName(),

                                AnnotationUtil.internMapOf("value", "userId")),
                (Map) AnnotationUtil.internMapOf(
                    PathVariable.class.getName(),

                                AnnotationUtil.internMapOf("value", "userId", "name", "userId")),
                (Map) AnnotationUtil.internMapOf(
                    Bindable.class.getName(),

                                AnnotationUtil.internListOf(

                                            PathVariable.class.getName()))),
                                                        null),
        Argument.of(UserVO.class, "userVO",
            new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    Valid.class.getName(),

                                Collections.EMPTY_MAP,
                    Body.class.getName(),

                                Collections.EMPTY_MAP,
                    NotNull.class.getName() + "$List",

                                AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                    new AnnotationValue<>(

                                                NotNull.class.getName())
                                })),
                (Map) AnnotationUtil.internMapOf(
                    Constraint.class.getName(),

                                AnnotationUtil.internMapOf("validatedBy", new Object[] {}),
                    Bindable.class.getName(),

                                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    Constraint.class.getName(),

                                AnnotationUtil.internMapOf("validatedBy", new Object[] {}),
                    Bindable.class.getName(),

                                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    Valid.class.getName(),

                                Collections.EMPTY_MAP,
                    Body.class.getName(),

                                Collections.EMPTY_MAP,
                    NotNull.class.getName() + "$List",

                                AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                    new AnnotationValue<>(

                                                NotNull.class.getName())
                                })),
                (Map) AnnotationUtil.internMapOf(
                    Constraint.class.getName(),

                                AnnotationUtil.internListOf(

                                                NotNull.class.getName()),
                    Bindable.class.getName(),

                                AnnotationUtil.internListOf(

                                            Body.class.getName())))
                                                    ,null)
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
  public Object invokeInternal(Object target, Object[] values) {
    return ((UserServiceApi) target).updateUser((String) values[0], (UserVO) values[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "updateUser", String.class, UserVO.class);
  }
}
