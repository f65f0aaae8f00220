package com.renrora.micronaut.security.keycloak;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KeycloakClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_HTTP_CLIENT_INTRODUCTION_ADVICE() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static AnnotationClassValue $ANN_EXECUTABLE() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $ANN_RECOVERABLE() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue $ANN_AROUND() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $ANN_INTRODUCTION() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue $ANN_HTTP_METHOD_MAPPING() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $ANN_ENTRY_POINT() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $ANN_URI_MAPPING() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $ANN_CLIENT() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue $ANN_HTTP_CLIENT_CONFIGURATION() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue $ANN_JSON_ERROR() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue $ANN_POST() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   public $KeycloakClient$InterceptedDefinitionClass() {
      super("com.renrora.micronaut.security.keycloak.KeycloakClient$Intercepted", "com.renrora.micronaut.security.keycloak.$KeycloakClient$InterceptedDefinition");
   }

   public BeanDefinition load() {
      return new $KeycloakClient$InterceptedDefinition();
   }

   public Class getBeanDefinitionType() {
      return $KeycloakClient$InterceptedDefinition.class;
   }

   public Class getBeanType() {
      return KeycloakClient$Intercepted.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return false;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "keycloak", "value", "keycloak")), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$ANN_HTTP_CLIENT_INTRODUCTION_ADVICE()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$ANN_HTTP_CLIENT_INTRODUCTION_ADVICE()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "keycloak", "value", "keycloak")), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_EXECUTABLE(), AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_RECOVERABLE());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_AROUND(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_INTRODUCTION(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_HTTP_METHOD_MAPPING(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_ENTRY_POINT());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_URI_MAPPING(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLIENT(), AnnotationUtil.internMapOf("configuration", $ANN_HTTP_CLIENT_CONFIGURATION(), "httpVersion", "HTTP_1_1", "errorType", $ANN_JSON_ERROR()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_POST(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "produces", new Object[0], "uri", "/", "value", "/", "single", false));
   }
}
