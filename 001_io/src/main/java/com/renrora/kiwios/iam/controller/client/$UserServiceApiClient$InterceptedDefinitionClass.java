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
public final class $UserServiceApiClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value","user-service","id","user-service")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,"io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value","user-service","id","user-service")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("lazy",false,"hotswap",false,"proxyTarget",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf("value",new String[]{"application/json"},"single",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("configuration",httpClientConfigurationClassValue(),"errorType",jsonErrorClassValue(),"httpVersion","HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), AnnotationUtil.internMapOf("uri","/","consumes",new Object[0],"processes",new Object[0],"value","/","produces",new Object[0],"single",false,"uris",new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(nullableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.internMapOf("produces",new Object[0],"uri","/","uris",new String[]{"/"},"consumes",new Object[0],"processes",new Object[0],"headRoute",true,"value","/","single",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), AnnotationUtil.internMapOf("uri","/","produces",new Object[0],"processes",new Object[0],"value","/","consumes",new Object[0],"single",false,"uris",new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(), AnnotationUtil.internMapOf("uris",new String[]{"/"},"value","/","processes",new Object[0],"single",false,"consumes",new Object[0],"uri","/","produces",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.internMapOf("message","{javax.validation.constraints.NotNull.message}","payload",new Object[0],"groups",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), AnnotationUtil.internMapOf("uris",new String[]{"/"},"single",false,"value","/","produces",new Object[0],"uri","/","consumes",new Object[0],"processes",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"}));
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue<>(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue<>(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue<>(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue nullableClassValue() {
    try {
      return new AnnotationClassValue<>(Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue<>(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue patchClassValue() {
    try {
      return new AnnotationClassValue<>(Patch.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  public $UserServiceApiClient$InterceptedDefinitionClass() {
    super("com.renrora.kiwios.iam.controller.client.UserServiceApiClient$Intercepted", "com.renrora.kiwios.iam.controller.client.$UserServiceApiClient$InterceptedDefinition");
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
