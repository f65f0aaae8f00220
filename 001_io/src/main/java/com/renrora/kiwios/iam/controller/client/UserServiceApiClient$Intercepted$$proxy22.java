package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Delete;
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
class UserServiceApiClient$Intercepted$$proxy22 extends AbstractExecutableMethod {
   private final UserServiceApiClient$Intercepted $parent;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
         (String)"io.micronaut.http.annotation.Delete",
         AnnotationUtil.internMapOf((String)"value", "/users/{userId}/roles/{roleName}"),
         (String)"io.micronaut.http.annotation.Produces",
         AnnotationUtil.internMapOf((String)"value", (Object)(new String[]{"application/json"}))
      ),
      (Map)AnnotationUtil.internMapOf(
         (String)"io.micronaut.context.annotation.Executable",
         Collections.EMPTY_MAP,
         (String)"io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.internMapOf((String)"value", "/users/{userId}/roles/{roleName}"),
         (String)"io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internMapOf((String)"value", "/users/{userId}/roles/{roleName}"),
         (String)"io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
         (String)"io.micronaut.context.annotation.Executable",
         Collections.EMPTY_MAP,
         (String)"io.micronaut.context.annotation.Type",
         AnnotationUtil.internMapOf((String)"value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
         (String)"io.micronaut.retry.annotation.Recoverable",
         Collections.EMPTY_MAP,
         (String)"io.micronaut.aop.Around",
         Collections.EMPTY_MAP,
         (String)"io.micronaut.aop.Introduction",
         Collections.EMPTY_MAP,
         (String)"io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internMapOf((String)"value", "/users/{userId}/roles/{roleName}"),
         (String)"io.micronaut.core.annotation.EntryPoint",
         Collections.EMPTY_MAP,
         (String)"io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.internMapOf((String)"value", "/users/{userId}/roles/{roleName}"),
         (String)"javax.inject.Scope",
         Collections.EMPTY_MAP,
         (String)"javax.inject.Singleton",
         Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
         (String)"io.micronaut.http.annotation.Delete",
         AnnotationUtil.internMapOf((String)"value", "/users/{userId}/roles/{roleName}"),
         (String)"io.micronaut.http.client.annotation.Client",
         AnnotationUtil.internMapOf((String)"value", "user-service", (String)"id", "user-service"),
         (String)"io.micronaut.http.annotation.Produces",
         AnnotationUtil.internMapOf((String)"value", (Object)(new String[]{"application/json"}))
      ),
      (Map)AnnotationUtil.internMapOf(
         (String)"io.micronaut.context.annotation.Executable",
         AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete", "io.micronaut.http.annotation.HttpMethodMapping"),
         (String)"io.micronaut.context.annotation.Type",
         AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
         (String)"io.micronaut.aop.Around",
         AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
         (String)"io.micronaut.retry.annotation.Recoverable",
         AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
         (String)"io.micronaut.aop.Introduction",
         AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
         (String)"io.micronaut.core.annotation.EntryPoint",
         AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete", "io.micronaut.http.annotation.HttpMethodMapping"),
         (String)"io.micronaut.http.annotation.HttpMethodMapping",
         AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
         (String)"javax.inject.Scope",
         AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
         (String)"io.micronaut.http.annotation.UriMapping",
         AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
         (String)"javax.inject.Singleton",
         AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
      )
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_1(), AnnotationUtil.internMapOf((String)"processOnStartup", (Object)false)
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_3(), AnnotationUtil.internMapOf((String)"lazy", (Object)false, (String)"hotswap", (Object)false, (String)"proxyTarget", (Object)false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_4(), AnnotationUtil.internMapOf((String)"value", "/", (String)"uris", (Object)(new String[]{"/"}))
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_6(), AnnotationUtil.internMapOf((String)"value", (Object)(new String[]{"application/json"}), (String)"single", (Object)false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_7(),
         AnnotationUtil.internMapOf(
            (String)"uri",
            "/",
            (String)"produces",
            new Object[0],
            (String)"processes",
            new Object[0],
            (String)"value",
            "/",
            (String)"consumes",
            new Object[0],
            (String)"single",
            (Object)false,
            (String)"uris",
            (Object)(new String[]{"/"})
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_8(),
         AnnotationUtil.internMapOf(
            (String)"configuration", $micronaut_load_class_value_9(), (String)"errorType", $micronaut_load_class_value_10(), (String)"httpVersion", "HTTP_1_1"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_11(), AnnotationUtil.internMapOf((String)"interfaces", new Object[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_12(), AnnotationUtil.internMapOf((String)"value", "/", (String)"uris", (Object)(new String[]{"/"}))
      );
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public UserServiceApiClient$Intercepted$$proxy22(UserServiceApiClient$Intercepted $parent) {
      super(
         UserServiceApi.class,
         "removeRole",
         Argument.of(HttpResponse.class, "removeRole", Argument.of(UserVO.class, "B")),
         Argument.of(
            String.class,
            "userId",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.internMapOf((String)"io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf((String)"value", "userId", (String)"name", "userId")),
               (Map)AnnotationUtil.internMapOf((String)"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf((String)"value", "userId")),
               (Map)AnnotationUtil.internMapOf((String)"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf((String)"value", "userId")),
               (Map)AnnotationUtil.internMapOf((String)"io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf((String)"value", "userId", (String)"name", "userId")),
               (Map)AnnotationUtil.internMapOf(
                  (String)"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
               )
            ),
            null
         ),
         Argument.of(
            String.class,
            "roleName",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.internMapOf(
                  (String)"io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf((String)"value", "roleName", (String)"name", "roleName")
               ),
               (Map)AnnotationUtil.internMapOf((String)"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf((String)"value", "roleName")),
               (Map)AnnotationUtil.internMapOf((String)"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf((String)"value", "roleName")),
               (Map)AnnotationUtil.internMapOf((String)"io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf((String)"value", "roleName", (String)"name", "roleName")),
               (Map)AnnotationUtil.internMapOf(
                  (String)"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
               )
            ),
            null
         )
      );
      this.$parent = $parent;
   }

   public Object invokeInternal(Object target, Object[] args) {
      return ((UserServiceApi)target).removeRole((String)args[0], (String)args[1]);
   }

   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "removeRole", String.class, String.class);
   }

   public final boolean isAbstract() {
      return true;
   }

   public final boolean isSuspend() {
      return false;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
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
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }
}
