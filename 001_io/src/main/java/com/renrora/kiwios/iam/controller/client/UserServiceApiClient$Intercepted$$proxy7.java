package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserResultListVO;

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
class UserServiceApiClient$Intercepted$$proxy7 extends AbstractExecutableMethod {
   private final UserServiceApiClient$Intercepted $parent;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public UserServiceApiClient$Intercepted$$proxy7(UserServiceApiClient$Intercepted intercepted) {
      super(UserServiceApiClient.class, "getUsers", Argument.of(HttpResponse.class, "getUsers", Argument.of(UserResultListVO.class, "B")), Argument.of(String.class, "authorization", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", (Map)AnnotationUtil.internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", (Map)AnnotationUtil.internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), (Argument[])null), Argument.of(String.class, "filter", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "filter"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "filter")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "filter")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "filter"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), (Argument[])null), Argument.of(Integer.class, "offset", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), (Argument[])null), Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), (Argument[])null), Argument.of(String.class, "sorting", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "sorting"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "sorting")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "sorting")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "sorting"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))), (Argument[])null));
      this.$parent = intercepted;
   }

   public final boolean isAbstract() {
      return true;
   }

   public final boolean isSuspend() {
      return false;
   }

   public Object invokeInternal(Object instance, Object[] args) {
      return ((UserServiceApiClient)instance).getUsers((String)args[0], (String)args[1], (Integer)args[2], (Integer)args[3], (String)args[4]);
   }

   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "getUsers", new Class[]{String.class, String.class, Integer.class, Integer.class, String.class});
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.internMapOf("configuration", $micronaut_load_class_value_8(), "errorType", $micronaut_load_class_value_9(), "httpVersion", "HTTP_1_1"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "headRoute", true, "value", "/", "single", false));
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }
}
