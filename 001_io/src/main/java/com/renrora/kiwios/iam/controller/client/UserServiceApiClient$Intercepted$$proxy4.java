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
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class UserServiceApiClient$Intercepted$$proxy4 extends AbstractExecutableMethod {
  private final UserServiceApiClient$Intercepted parent;

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Get", 
          AnnotationUtil.internMapOf("value", "/currentuser"),
          "io.micronaut.http.annotation.Produces", 
          AnnotationUtil.internMapOf("value", new String[]{"application/json"})
      ),
      // declared stereotypes
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
          "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/currentuser"),
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/currentuser"),
          "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
      ),
      // all stereotypes
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{classValueHttpClientIntroductionAdvice()}),
          "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
          "io.micronaut.aop.Around", Collections.EMPTY_MAP,
          "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/currentuser"),
          "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
          "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/currentuser"),
          "javax.inject.Scope", Collections.EMPTY_MAP,
          "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      // all annotations
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),
          "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/currentuser"),
          "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})
      ),
      // annotations by stereotype
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),
          
          "io.micronaut.context.annotation.Type", 
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
          
          "io.micronaut.aop.Around", 
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
          
          "io.micronaut.retry.annotation.Recoverable", 
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          
          "io.micronaut.aop.Introduction", 
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          
          "io.micronaut.core.annotation.EntryPoint", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),
          
          "io.micronaut.http.annotation.HttpMethodMapping", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
          
          "javax.inject.Scope", 
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
          
          "io.micronaut.http.annotation.UriMapping", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
          
          "javax.inject.Singleton", 
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
      )
  );

  /**
   * @return HttpClientIntroductionAdvice class value
   */
  static AnnotationClassValue classValueHttpClientIntroductionAdvice() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }
  

  /**
   * @return Executable class value
   */
  static AnnotationClassValue classValueExecutable() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }
  

  /**
   * @return Recoverable class value
   */
  static AnnotationClassValue classValueRecoverable() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }
  

  /**
   * @return Around class value
   */
  static AnnotationClassValue classValueAround() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }
  

  /**
   * @return HttpMethodMapping class value
   */
  static AnnotationClassValue classValueHttpMethodMapping() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  

  /**
   * @return EntryPoint class value
   */
  static AnnotationClassValue classValueEntryPoint() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }
  

  /**
   * @return Produces class value
   */
  static AnnotationClassValue classValueProduces() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }
  

  /**
   * @return Client class value
   */
  static AnnotationClassValue classValueClient() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }
  

  /**
   * @return HttpClientConfiguration class value
   */
  static AnnotationClassValue classValueHttpClientConfiguration() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  

  /**
   * @return JsonError class value
   */
  static AnnotationClassValue classValueJsonError() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }
  

  /**
   * @return Introduction class value
   */
  static AnnotationClassValue classValueIntroduction() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }
  

  /**
   * @return UriMapping class value
   */
  static AnnotationClassValue classValueUriMapping() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }
  

  /**
   * @return Get class value
   */
  static AnnotationClassValue classValueGet() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueExecutable(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(classValueRecoverable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueAround(), AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueHttpMethodMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(classValueEntryPoint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueProduces(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueClient(), AnnotationUtil.internMapOf("configuration", classValueHttpClientConfiguration(), "errorType"
            , classValueJsonError(), "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueIntroduction(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueUriMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueGet(), AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "headRoute"
            , true, "value", "/", "single", false));
  }
  
  /**
   * Constructor used for AOP proxies
   *
   * @param intercepted The Intercepted class
   */
  public UserServiceApiClient$Intercepted$$proxy4(UserServiceApiClient$Intercepted intercepted) {
    super(
    UserServiceApiClient.class,
    "getCurrentUser",
    Argument.of(HttpResponse.class, "getCurrentUser",
        Argument.of(UserVO.class, "B")
    ),
    Argument.of(String.class, "authorization",
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",
                AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header",
                    (Map) AnnotationUtil.internMapOf("value", "Authorization"))}),
                "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internMapOf("value", "Authorization")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internMapOf("value", "Authorization")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",
                AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header",
                    (Map) AnnotationUtil.internMapOf("value", "Authorization"))}),
                "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))
        ),
        null
    )
    );
    this.parent = intercepted;
  }
  

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "getCurrentUser", String.class);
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
  public Object invokeInternal(Object bean,  Object[] args) {
    return ((UserServiceApiClient) bean).getCurrentUser((String) args[0]);
  }
  
}
