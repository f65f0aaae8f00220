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
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_1() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static AnnotationClassValue $ANN_2() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue $ANN_3() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue $ANN_4() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $ANN_5() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $ANN_6() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $ANN_7() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue $ANN_8() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue $ANN_9() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue $ANN_10() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   static AnnotationClassValue $ANN_11() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue $ANN_12() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue $ANN_13() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue $ANN_14() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue $ANN_15() {
      try {
         return new AnnotationClassValue(Header.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Header");
      }
   }

   static AnnotationClassValue $ANN_16() {
      try {
         return new AnnotationClassValue(Nullable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.annotation.Nullable");
      }
   }

   static AnnotationClassValue $ANN_17() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $ANN_18() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $ANN_19() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $ANN_20() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue $ANN_21() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue $ANN_22() {
      try {
         return new AnnotationClassValue(Patch.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
      }
   }

   static AnnotationClassValue $ANN_23() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue $ANN_24() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue $ANN_25() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue $ANN_26() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue $ANN_27() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   public $UserServiceApiClient$InterceptedDefinitionClass() {
      super(
         "com.renrora.kiwios.iam.controller.client.UserServiceApiClient$Intercepted",
         "com.renrora.kiwios.iam.controller.client.$UserServiceApiClient$InterceptedDefinition"
      );
   }

   @Override
   public BeanDefinition<?> load() {
      return new $UserServiceApiClient$InterceptedDefinition();
   }

   @Override
   public Class<?> getBeanDefinitionType() {
      return $UserServiceApiClient$InterceptedDefinition.class;
   }

   @Override
   public Class<?> getBeanType() {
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

   // Builds the client bean's annotation metadata, then registers the defaults of every annotation it uses
   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf(
               "value",
               "user-service",
               "id",
               "user-service"
            )
         ),
         (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$ANN_1()}),
            "io.micronaut.retry.annotation.Recoverable",
            Collections.emptyMap(),
                 "io.micronaut.aop.Around",
                 Collections.emptyMap(),
                 "io.micronaut.aop.Introduction",
                 Collections.emptyMap(),
                 "javax.inject.Singleton",
                 Collections.emptyMap()),
                 (Map) AnnotationUtil.internMapOf(
                 "javax.inject.Scope",
                 Collections.emptyMap(),
                 "io.micronaut.context.annotation.Type",
                 AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$ANN_1()}),
                 "io.micronaut.retry.annotation.Recoverable",
                 Collections.emptyMap(),
            "io.micronaut.aop.Around",
                 Collections.emptyMap(),
                 "io.micronaut.aop.Introduction",
                 Collections.emptyMap(),
                 "javax.inject.Singleton",
                 Collections.emptyMap()
         ),
         (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf(
               "value",
               "user-service",
               "id",
               "user-service"
            )
         ),
         (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client",
               "javax.inject.Singleton"
            ),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client",
               "io.micronaut.retry.annotation.Recoverable"
            ),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client",
               "io.micronaut.retry.annotation.Recoverable"
            ),
            "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($ANN_2());
      DefaultAnnotationMetadata.registerAnnotationType($ANN_3());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_4(),
         AnnotationUtil.internMapOf(
            "proxyTarget",
            false,
            "hotswap",
            false,
            "lazy",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_5(),
         AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_6(),
         AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_7(),
         AnnotationUtil.internMapOf(
            "httpVersion", "HTTP_1_1", "configuration", $ANN_8(), "errorType", $ANN_9()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($ANN_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_11(),
         AnnotationUtil.internMapOf("interfaces", new Object[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_12(),
         AnnotationUtil.internMapOf(
            "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "produces", new Object[0], "single", false, "value", "/"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($ANN_13());
      DefaultAnnotationMetadata.registerAnnotationType($ANN_14());
      DefaultAnnotationMetadata.registerAnnotationType($ANN_15());
      DefaultAnnotationMetadata.registerAnnotationType($ANN_16());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_17(),
         AnnotationUtil.internMapOf(
            "headRoute", true, "single", false, "uri", "/", "consumes", new Object[0], "produces", new Object[0], "processes", new Object[0], "value", "/", "uris", new String[]{"/"}
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_18(), AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_19());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_20(),
         AnnotationUtil.internMapOf(
            "uris", new String[]{"/"}, "value", "/", "produces", new Object[0], "consumes", new Object[0], "single", false, "processes", new Object[0], "uri", "/"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($ANN_21());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_22(),
         AnnotationUtil.internMapOf(
            "value",
            "/",
            "consumes",
            new Object[0],
            "processes",
            new Object[0],
            "uri",
            "/",
            "uris",
            new String[]{"/"},
            "produces",
            new Object[0],
            "single",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_23(),
         AnnotationUtil.internMapOf(
            "payload",
            new Object[0],
            "groups",
            new Object[0],
            "message",
            "{javax.validation.constraints.NotNull.message}"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_24(),
         AnnotationUtil.internMapOf(
            "value",
            "/",
            "uri",
            "/",
            "uris",
            new String[]{"/"},
            "processes",
            new Object[0],
            "consumes",
            new Object[0],
            "produces",
            new Object[0],
            "single",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($ANN_25());
      DefaultAnnotationMetadata.registerAnnotationType($ANN_26());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_27(),
         AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/")
      );
   }
}
