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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $UserServiceApiClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service")), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadClassValue$InterceptedDefinitionClass$1()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadClassValue$InterceptedDefinitionClass$1()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service")), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$2());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$3());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$4(), AnnotationUtil.internMapOf("proxyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$5(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$6(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$7(), AnnotationUtil.internMapOf("errorType", loadClassValue$InterceptedDefinitionClass$8(), "configuration", loadClassValue$InterceptedDefinitionClass$9(), "httpVersion", "HTTP_1_1"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$11(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$12(), AnnotationUtil.internMapOf("processes", new Object[0], "produces", new Object[0], "single", Boolean.valueOf(false), "uris", new String[]{"/"}, "value", "/", "consumes", new Object[0], "uri", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$13());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$14());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$15());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$16());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$17(), AnnotationUtil.internMapOf("uri", "/", "uris", new String[]{"/"}, "produces", new Object[0], "consumes", new Object[0], "single", Boolean.valueOf(false), "processes", new Object[0], "value", "/", "headRoute", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$18(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$19());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$20(), AnnotationUtil.internMapOf("consumes", new Object[0], "processes", new Object[0], "uri", "/", "uris", new String[]{"/"}, "value", "/", "produces", new Object[0], "single", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$21());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$22(), AnnotationUtil.internMapOf("value", "/", "uri", "/", "produces", new Object[0], "single", Boolean.valueOf(false), "consumes", new Object[0], "uris", new String[]{"/"}, "processes", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$23(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}", "payload", new Object[0], "groups", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$24(), AnnotationUtil.internMapOf("produces", new Object[0], "single", Boolean.valueOf(false), "consumes", new Object[0], "value", "/", "uri", "/", "uris", new String[]{"/"}, "processes", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$25());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$InterceptedDefinitionClass$26());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$InterceptedDefinitionClass$27(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$1() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$2() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$3() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$4() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$5() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$6() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$7() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$8() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$9() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$10() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Valid");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$11() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$12() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$13() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$14() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$15() {
      try {
         return new AnnotationClassValue(Header.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Header");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$16() {
      try {
         return new AnnotationClassValue(Nullable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.annotation.Nullable");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$17() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$18() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$19() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$20() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$21() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$22() {
      try {
         return new AnnotationClassValue(Patch.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$23() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$24() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$25() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$26() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue loadClassValue$InterceptedDefinitionClass$27() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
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
