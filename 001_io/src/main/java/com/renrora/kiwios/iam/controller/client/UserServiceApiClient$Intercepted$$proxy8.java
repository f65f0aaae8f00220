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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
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

/**
 * Executable method handle for {@code UserServiceApiClient#mergeUser}.
 */
@Generated
class UserServiceApiClient$Intercepted$$proxy8 extends AbstractExecutableMethod {
   private final UserServiceApiClient$Intercepted parent;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public final boolean isAbstract() {
      return true;
   }

   public final boolean isSuspend() {
      return false;
   }

   public Object invokeInternal(Object instance, Object[] args) {
      UserServiceApiClient client = (UserServiceApiClient)instance;
      String authorization = (String)args[0];
      String userId = (String)args[1];
      UserVO userVO = (UserVO)args[2];
      return client.mergeUser(authorization, userId, userVO);
   }

   private static AnnotationClassValue validatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   private static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   private static AnnotationClassValue executableClassValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   private static AnnotationClassValue recoverableClassValue() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   private static AnnotationClassValue aroundClassValue() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   private static AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static AnnotationClassValue producesClassValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   private static AnnotationClassValue patchClassValue() {
      try {
         return new AnnotationClassValue(Patch.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
      }
   }

   private static AnnotationClassValue clientClassValue() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   private static AnnotationClassValue httpClientConfigurationClassValue() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   private static AnnotationClassValue jsonErrorClassValue() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   private static AnnotationClassValue introductionClassValue() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   private static AnnotationClassValue validatedClassValue() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "mergeUser", new Class[]{String.class, String.class, UserVO.class});
   }

   public UserServiceApiClient$Intercepted$$proxy8(UserServiceApiClient$Intercepted intercepted) {
      super(UserServiceApiClient.class, "mergeUser", Argument.of((Class)HttpResponse.class, (String)"mergeUser", (Argument)Argument.of((Class)UserVO.class, (String)"B")), Argument.of((Class)String.class, (String)"authorization", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map)AnnotationUtil.internMapOf(new Object[]{"value", "Authorization"}))}}), "javax.annotation.Nullable", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[]{"value", "Authorization"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header", (Map)AnnotationUtil.internMapOf(new Object[]{"value", "Authorization"}))}}), "javax.annotation.Nullable", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Header"})})), null), Argument.of((Class)String.class, (String)"userId", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(new Object[]{"value", "userId", "name", "userId"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[]{"value", "userId"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[]{"value", "userId"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(new Object[]{"value", "userId", "name", "userId"})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.PathVariable"})})), null), Argument.of((Class)UserVO.class, (String)"userVO", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.validation.Valid", Collections.emptyMap(), "io.micronaut.http.annotation.Body", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internMapOf(new Object[]{"validatedBy", new Object[0]}), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internMapOf(new Object[]{"validatedBy", new Object[0]}), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.validation.Valid", Collections.emptyMap(), "io.micronaut.http.annotation.Body", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new String[]{"javax.validation.constraints.NotNull"}), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Body"})})), null));
      this.parent = intercepted;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Patch", AnnotationUtil.internMapOf(new Object[]{"value", "/users/{userId}"}), "io.micronaut.validation.Validated", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"application/json"}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/users/{userId}"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{validatingInterceptorClassValue()}}), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/users/{userId}"}), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}}), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/users/{userId}"}), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/users/{userId}"}), "javax.inject.Scope", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Patch", AnnotationUtil.internMapOf(new Object[]{"value", "/users/{userId}"}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(new Object[]{"value", "user-service", "id", "user-service"}), "io.micronaut.validation.Validated", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"application/json"}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Patch", "io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"}), "io.micronaut.aop.Around", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"}), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Patch", "io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Patch"}), "javax.inject.Scope", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Patch"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client"})}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf(new Object[]{"processOnStartup", false}));
      DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf(new Object[]{"lazy", false, "hotswap", false, "proxyTarget", false}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf(new Object[]{"value", "/", "uris", new String[]{"/"}}));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf(new Object[]{"value", new String[]{"application/json"}, "single", false}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(), AnnotationUtil.internMapOf(new Object[]{"uris", new String[]{"/"}, "value", "/", "processes", new Object[0], "single", false, "consumes", new Object[0], "uri", "/", "produces", new Object[0]}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf(new Object[]{"configuration", httpClientConfigurationClassValue(), "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf(new Object[]{"interfaces", new Object[0]}));
      DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf(new Object[]{"value", "/", "uris", new String[]{"/"}}));
   }
}
