package com.renrora.kiwios.iam.controller.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $UserServiceApiClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf(
"value","user-service",
"id","user-service"
)

    ),(Map) AnnotationUtil.internMapOf(
"javax.inject.Scope",Collections.EMPTY_MAP,
"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(
  "value",new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}
),
"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,
"io.micronaut.aop.Around",Collections.EMPTY_MAP,
"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
"javax.inject.Singleton",Collections.EMPTY_MAP

    ),(Map) AnnotationUtil.internMapOf(
"javax.inject.Scope",Collections.EMPTY_MAP,
"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf(
  "value",new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}
),
"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,
"io.micronaut.aop.Around",Collections.EMPTY_MAP,
"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
"javax.inject.Singleton",Collections.EMPTY_MAP

    ),(Map) AnnotationUtil.internMapOf(
"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf(
"value","user-service",
"id","user-service"
)

    ),(Map) AnnotationUtil.internMapOf(
"javax.inject.Scope",AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client",
"javax.inject.Singleton"),
"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client",
"io.micronaut.retry.annotation.Recoverable"),
"io.micronaut.aop.Around",AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client",
"io.micronaut.retry.annotation.Recoverable"),
"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client"),
"javax.inject.Singleton",AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client"),
"io.micronaut.aop.Introduction",AnnotationUtil.internListOf(
"io.micronaut.http.client.annotation.Client")

    ));

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBindable());
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(),AnnotationUtil.internMapOf(
    "proxyTarget",false,
    "hotswap",false,
    "lazy",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(),AnnotationUtil.internMapOf(
    "uris",new String[]{"/"},
    "value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProduces(),AnnotationUtil.internMapOf(
    "single",false,
    "value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClient(),AnnotationUtil.internMapOf(
    "configuration",loadHttpClientConfiguration(),
    "httpVersion","HTTP_1_1",
    "errorType",loadJsonError()));
    DefaultAnnotationMetadata.registerAnnotationType(loadValid());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(),AnnotationUtil.internMapOf(
    "interfaces",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPut(),AnnotationUtil.internMapOf(
    "uris",new String[]{"/"},
    "uri","/",
    "produces",new Object[]{},
    "single",false,
    "value","/",
    "consumes",new Object[]{},
    "processes",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidated());
    DefaultAnnotationMetadata.registerAnnotationType(loadPathVariable());
    DefaultAnnotationMetadata.registerAnnotationType(loadHeader());
    DefaultAnnotationMetadata.registerAnnotationType(loadNullable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGet(),AnnotationUtil.internMapOf(
    "processes",new Object[]{},
    "headRoute",true,
    "single",false,
    "produces",new Object[]{},
    "value","/",
    "consumes",new Object[]{},
    "uri","/",
    "uris",new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(),AnnotationUtil.internMapOf(
    "processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDelete(),AnnotationUtil.internMapOf(
    "produces",new Object[]{},
    "uris",new String[]{"/"},
    "value","/",
    "processes",new Object[]{},
    "consumes",new Object[]{},
    "uri","/",
    "single",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadQueryValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatch(),AnnotationUtil.internMapOf(
    "processes",new Object[]{},
    "value","/",
    "uris",new String[]{"/"},
    "consumes",new Object[]{},
    "produces",new Object[]{},
    "single",false,
    "uri","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(),AnnotationUtil.internMapOf(
    "groups",new Object[]{},
    "payload",new Object[]{},
    "message","{javax.validation.constraints.NotNull.message}"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPost(),AnnotationUtil.internMapOf(
    "value","/",
    "uri","/",
    "uris",new String[]{"/"},
    "consumes",new Object[]{},
    "single",false,
    "processes",new Object[]{},
    "produces",new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerAnnotationType(loadBody());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(),AnnotationUtil.internMapOf(
    "value","/",
    "uris",new String[]{"/"}));
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue loadHttpClientIntroductionAdvice() {
    try {
      return new AnnotationClassValue<io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadBindable() {
    try {
      return new AnnotationClassValue<io.micronaut.core.bind.annotation.Bindable>(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.core.bind.annotation.Bindable>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadRecoverable() {
    try {
      return new AnnotationClassValue<io.micronaut.retry.annotation.Recoverable>(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.retry.annotation.Recoverable>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAround() {
    try {
      return new AnnotationClassValue<io.micronaut.aop.Around>(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.aop.Around>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMapping() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.HttpMethodMapping>(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadProduces() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Produces>(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Produces>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadClient() {
    try {
      return new AnnotationClassValue<io.micronaut.http.client.annotation.Client>(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.client.annotation.Client>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadHttpClientConfiguration() {
    try {
      return new AnnotationClassValue<io.micronaut.http.client.HttpClientConfiguration>(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.client.HttpClientConfiguration>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadJsonError() {
    try {
      return new AnnotationClassValue<io.micronaut.http.hateoas.JsonError>(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.hateoas.JsonError>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadValid() {
    try {
      return new AnnotationClassValue<javax.validation.Valid>(javax.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<javax.validation.Valid>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue loadIntroduction() {
    try {
      return new AnnotationClassValue<io.micronaut.aop.Introduction>(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.aop.Introduction>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadPut() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Put>(io.micronaut.http.annotation.Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Put>("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue loadValidated() {
    try {
      return new AnnotationClassValue<io.micronaut.validation.Validated>(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.validation.Validated>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadPathVariable() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.PathVariable>(io.micronaut.http.annotation.PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.PathVariable>("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue loadHeader() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Header>(io.micronaut.http.annotation.Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Header>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadNullable() {
    try {
      return new AnnotationClassValue<javax.annotation.Nullable>(javax.annotation.Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<javax.annotation.Nullable>("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue loadGet() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Get>(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Get>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue<io.micronaut.context.annotation.Executable>(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.context.annotation.Executable>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadEntryPoint() {
    try {
      return new AnnotationClassValue<io.micronaut.core.annotation.EntryPoint>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.core.annotation.EntryPoint>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadDelete() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Delete>(io.micronaut.http.annotation.Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Delete>("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue loadQueryValue() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.QueryValue>(io.micronaut.http.annotation.QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.QueryValue>("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue loadPatch() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Patch>(io.micronaut.http.annotation.Patch.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Patch>("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue loadNotNull() {
    try {
      return new AnnotationClassValue<javax.validation.constraints.NotNull>(javax.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<javax.validation.constraints.NotNull>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadPost() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Post>(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Post>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue<javax.validation.Constraint>(javax.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<javax.validation.Constraint>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadBody() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Body>(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Body>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadUriMapping() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.UriMapping>(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.UriMapping>("io.micronaut.http.annotation.UriMapping");
    }
  }

  public $UserServiceApiClient$InterceptedDefinitionClass() {
    super("com.renrora.kiwios.iam.controller.client.UserServiceApiClient$Intercepted","com.renrora.kiwios.iam.controller.client.$UserServiceApiClient$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $UserServiceApiClient$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $UserServiceApiClient$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return UserServiceApiClient$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
