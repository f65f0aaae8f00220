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
import io.micronaut.http.annotation.Header;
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

import javax.annotation.Nullable;
import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Post",
              AnnotationUtil.internMapOf("value", "/users"),
          "io.micronaut.validation.Validated",
              Collections.emptyMap(),
          "io.micronaut.http.annotation.Produces",
              AnnotationUtil.internMapOf(
                  "value", new String[] {"application/json"}
              )
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
          "io.micronaut.http.annotation.UriMapping",
              AnnotationUtil.internMapOf("value", "/users"),
          "io.micronaut.context.annotation.Type",
              AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
          "io.micronaut.aop.Around", Collections.emptyMap(),
          "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internMapOf("value", "/users"),
          "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
          "io.micronaut.context.annotation.Type",
              AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
          "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
          "io.micronaut.aop.Around", Collections.emptyMap(),
          "io.micronaut.aop.Introduction", Collections.emptyMap(),
          "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internMapOf("value", "/users"),
          "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
          "io.micronaut.http.annotation.UriMapping",
              AnnotationUtil.internMapOf("value", "/users"),
          "javax.inject.Scope", Collections.emptyMap(),
          "javax.inject.Singleton", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Post",
              AnnotationUtil.internMapOf("value", "/users"),
          "io.micronaut.http.client.annotation.Client",
              AnnotationUtil.internMapOf(
                  "value", "user-service",
                  "id", "user-service"
              ),
          "io.micronaut.validation.Validated",
              Collections.emptyMap(),
          "io.micronaut.http.annotation.Produces",
              AnnotationUtil.internMapOf(
                  "value", new String[] {"application/json"}
              )
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
          "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
          "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
          "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
      )
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(
      "processOnStartup", false
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf(
      "lazy", false,
      "hotswap", false,
      "proxyTarget", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf(
      "value", "/",
      "uris", new String[] {
        "/",}
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf(
      "value", new String[] {
        "application/json",},
      "single", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), AnnotationUtil.internMapOf(
      "configuration", $micronaut_load_class_value_10(),
      "errorType", $micronaut_load_class_value_11(),
      "httpVersion", "HTTP_1_1"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.internMapOf(
      "message", "{javax.validation.constraints.NotNull.message}",
      "payload", new Object[0],
      "groups", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), AnnotationUtil.internMapOf(
      "uris", new String[] {
        "/",},
      "single", false,
      "value", "/",
      "produces", new Object[0],
      "uri", "/",
      "consumes", new Object[0],
      "processes", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), AnnotationUtil.internMapOf(
      "interfaces", new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_17());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_18());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_19(), AnnotationUtil.internMapOf(
      "value", "/",
      "uris", new String[] {
        "/",}
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_20());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_21());
  }
  // Each loader falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_19() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_20() {
    try {
      return new AnnotationClassValue<>(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_21() {
    try {
      return new AnnotationClassValue<>(Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.annotation.Nullable");
    }
  }
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  public $UserServiceApiClient$InterceptedDefinition$$exec1() {
    super(UserServiceApiClient.class, "createUser", Argument.of(HttpResponse.class, "createUser", Argument.of(UserVO.class,"B")), Argument.of(String.class, "authorization", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Headers",
              AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[]{
                      new AnnotationValue<>(
              "io.micronaut.http.annotation.Header",
                          (Map) AnnotationUtil.internMapOf(
                              "value", "Authorization"
                          )
                      )
                  }
              ),
          "javax.annotation.Nullable",
              Collections.emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internMapOf("value", "Authorization")
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internMapOf("value", "Authorization")
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Headers",
              AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[]{
                      new AnnotationValue<>(
              "io.micronaut.http.annotation.Header",
                          (Map) AnnotationUtil.internMapOf(
                              "value", "Authorization"
                          )
                      )
                  }
              ),
          "javax.annotation.Nullable",
              Collections.emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header")
      )
  ), null), Argument.of(UserRegistrationVO.class, "userRegistrationVO", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "javax.validation.Valid",
              Collections.emptyMap(),
          "io.micronaut.http.annotation.Body",
              Collections.emptyMap(),
          "javax.validation.constraints.NotNull$List",
              AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[]{
                      new AnnotationValue<>(
              "javax.validation.constraints.NotNull"
                      )
                  }
              )
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.validation.Constraint",
              AnnotationUtil.internMapOf(
                  "validatedBy", new Object[0]
              ),
          "io.micronaut.core.bind.annotation.Bindable",
              Collections.emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.validation.Constraint",
              AnnotationUtil.internMapOf(
                  "validatedBy", new Object[0]
              ),
          "io.micronaut.core.bind.annotation.Bindable",
              Collections.emptyMap()
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.validation.Valid",
              Collections.emptyMap(),
          "io.micronaut.http.annotation.Body",
              Collections.emptyMap(),
          "javax.validation.constraints.NotNull$List",
              AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[]{
                      new AnnotationValue<>(
              "javax.validation.constraints.NotNull"
                      )
                  }
              )
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),
          "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
      )
  ), null));
  }
  @Override
  final public boolean isAbstract() {
    return true;
  }
  @Override
  final public boolean isSuspend() {
    return false;
  }
  @Override
  @SuppressWarnings("unchecked")
  public Object invokeInternal(Object $instance, Object[] $args) {
    return ((UserServiceApiClient)$instance).createUser(
            ((String)$args[0])
            ,
            ((UserRegistrationVO)$args[1])
    );
  }
  @Override
  final public Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "createUser", String.class, UserRegistrationVO.class);
  }
}
