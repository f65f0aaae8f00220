package com.renrora.kiwios.iam.controller.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $UserServiceApiClient$InterceptedDefinitionClass
    extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client",
        AnnotationUtil.internMapOf("value", "user-service", "id", "user-service")),
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,  "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClass()}),  "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,  "io.micronaut.aop.Around", Collections.EMPTY_MAP,  "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,  "javax.inject.Singleton", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,  "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClass()}),  "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,  "io.micronaut.aop.Around", Collections.EMPTY_MAP,  "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,  "javax.inject.Singleton", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client",
        AnnotationUtil.internMapOf("value", "user-service", "id", "user-service")),
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),  "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),  "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),  "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),  "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),  "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), AnnotationUtil.internMapOf("hotswap", false,  "proxyTarget", false,  "lazy", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), AnnotationUtil.internMapOf("uris", new String[]{"/"},  "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), AnnotationUtil.internMapOf("value", new String[]{"application/json"},  "single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClass(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1",  "errorType", loadJsonErrorClass(),  "configuration", loadHttpClientConfigurationClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPutClass(), AnnotationUtil.internMapOf("value", "/",  "uris", new String[]{"/"},  "produces", new Object[0],  "single", false,  "uri", "/",  "consumes", new Object[0],  "processes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadPathVariableClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadHeaderClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadNullableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(), AnnotationUtil.internMapOf("uris", new String[]{"/"},  "headRoute", true,  "value", "/",  "consumes", new Object[0],  "produces", new Object[0],  "single", false,  "processes", new Object[0],  "uri", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteClass(), AnnotationUtil.internMapOf("consumes", new Object[0],  "produces", new Object[0],  "uri", "/",  "processes", new Object[0],  "value", "/",  "single", false,  "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadQueryValueClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatchClass(), AnnotationUtil.internMapOf("single", false,  "processes", new Object[0],  "consumes", new Object[0],  "value", "/",  "uris", new String[]{"/"},  "produces", new Object[0],  "uri", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), AnnotationUtil.internMapOf("payload", new Object[0],  "groups", new Object[0],  "message", "{javax.validation.constraints.NotNull.message}"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(), AnnotationUtil.internMapOf("value", "/",  "consumes", new Object[0],  "single", false,  "uris", new String[]{"/"},  "uri", "/",  "processes", new Object[0],  "produces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), AnnotationUtil.internMapOf("value", "/",  "uris", new String[]{"/"}));
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadRecoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadJsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadHttpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue loadIntroductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadPutClass() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadPathVariableClass() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue loadHeaderClass() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadNullableClass() {
    try {
      return new AnnotationClassValue(Nullable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue loadGetClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadDeleteClass() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue loadQueryValueClass() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue loadPatchClass() {
    try {
      return new AnnotationClassValue(Patch.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadPostClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  public $UserServiceApiClient$InterceptedDefinitionClass() {
    super("com.renrora.kiwios.iam.controller.client.UserServiceApiClient$Intercepted", "com.renrora.kiwios.iam.controller.client.$UserServiceApiClient$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new com.renrora.kiwios.iam.controller.client.$UserServiceApiClient$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return com.renrora.kiwios.iam.controller.client.$UserServiceApiClient$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return com.renrora.kiwios.iam.controller.client.UserServiceApiClient$Intercepted.class;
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
