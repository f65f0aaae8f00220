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
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.HttpMethodMapping;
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

@Generated
class UserServiceApiClient$Intercepted$$proxy24 extends AbstractExecutableMethod {
   private final UserServiceApiClient$Intercepted parent;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.validation.Validated", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}), "io.micronaut.aop.Around", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.core.annotation.EntryPoint", Collections.<String, Object>emptyMap()), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.<String, Object>emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}), "io.micronaut.retry.annotation.Recoverable", Collections.<String, Object>emptyMap(), "io.micronaut.aop.Around", Collections.<String, Object>emptyMap(), "io.micronaut.aop.Introduction", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.core.annotation.EntryPoint", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "javax.inject.Scope", Collections.<String, Object>emptyMap(), "javax.inject.Singleton", Collections.<String, Object>emptyMap()), (Map)AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"), "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.validation.Validated", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(), AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadRecoverable());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadProduces(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClient(), AnnotationUtil.internMapOf("configuration", loadHttpClientConfiguration(), "errorType", loadJsonError(), "httpVersion", "HTTP_1_1"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadPut(), AnnotationUtil.internMapOf("uri", "/", "consumes", new Object[0], "processes", new Object[0], "value", "/", "produces", new Object[0], "single", false, "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadValidated());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
   }

   static AnnotationClassValue loadValidatingInterceptorClass() {
      try {
         return new AnnotationClassValue<ValidatingInterceptor>(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<ValidatingInterceptor>("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue loadHttpClientIntroductionAdvice() {
      try {
         return new AnnotationClassValue<HttpClientIntroductionAdvice>(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<HttpClientIntroductionAdvice>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static AnnotationClassValue loadExecutable() {
      try {
         return new AnnotationClassValue<Executable>(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadRecoverable() {
      try {
         return new AnnotationClassValue<Recoverable>(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Recoverable>("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue loadAround() {
      try {
         return new AnnotationClassValue<Around>(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue loadHttpMethodMapping() {
      try {
         return new AnnotationClassValue<HttpMethodMapping>(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue loadEntryPoint() {
      try {
         return new AnnotationClassValue<EntryPoint>(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<EntryPoint>("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue loadProduces() {
      try {
         return new AnnotationClassValue<Produces>(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Produces>("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue loadClient() {
      try {
         return new AnnotationClassValue<Client>(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Client>("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue loadHttpClientConfiguration() {
      try {
         return new AnnotationClassValue<HttpClientConfiguration>(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<HttpClientConfiguration>("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue loadJsonError() {
      try {
         return new AnnotationClassValue<JsonError>(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<JsonError>("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue loadPut() {
      try {
         return new AnnotationClassValue<Put>(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Put>("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue loadIntroduction() {
      try {
         return new AnnotationClassValue<Introduction>(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Introduction>("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue loadValidated() {
      try {
         return new AnnotationClassValue<Validated>(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue loadUriMapping() {
      try {
         return new AnnotationClassValue<UriMapping>(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<UriMapping>("io.micronaut.http.annotation.UriMapping");
      }
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public UserServiceApiClient$Intercepted$$proxy24(UserServiceApiClient$Intercepted parent) {
      super(UserServiceApi.class, "updateEncryptedCredentials", Argument.of(HttpResponse.class, "updateEncryptedCredentials", Argument.of(Boolean.class, "B")), Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null), Argument.of(EncryptedUserCredentialsVO.class, "encryptedUserCredentialsVO", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.validation.Valid", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.Body", Collections.<String, Object>emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.<String, Object>emptyMap()), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.<String, Object>emptyMap()), (Map)AnnotationUtil.internMapOf("javax.validation.Valid", Collections.<String, Object>emptyMap(), "io.micronaut.http.annotation.Body", Collections.<String, Object>emptyMap(), "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null));
      this.parent = parent;
   }

   public final boolean isAbstract() {
      return true;
   }

   public final boolean isSuspend() {
      return false;
   }

   public Object invokeInternal(Object target, Object[] values) {
      return ((UserServiceApi)target).updateEncryptedCredentials((String)values[0], (EncryptedUserCredentialsVO)values[1]);
   }

   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "updateEncryptedCredentials", String.class, EncryptedUserCredentialsVO.class);
   }
}
