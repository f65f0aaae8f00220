package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $$OauthControllerDefinition$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      $$OauthControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA,
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf(
              "io.micronaut.http.annotation.Get", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
              "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, 
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
              "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, 
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf(
              "io.micronaut.http.annotation.Get", Collections.EMPTY_MAP),
          (Map) AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                  "io.micronaut.http.annotation.Get", 
                  "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
                  "io.micronaut.http.annotation.Get", 
                  "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
                  "io.micronaut.http.annotation.Get"))
      )
  );

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $$OauthControllerDefinition$InterceptedDefinition$$exec2() {
    super(
        OauthController.class, 
        "index", 
        Argument.of(Single.class, "index", 
          Argument.of(MutableHttpResponse.class, "T")),
        Argument.of(HttpRequest.class, "request", 
          (io.micronaut.core.annotation.AnnotationMetadata) null,
          Argument.of(Object.class, "B")),
        Argument.of(String.class, "cookieRefreshToken",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              (Map) AnnotationUtil.internMapOf(
                  "javax.annotation.Nullable", Collections.EMPTY_MAP, 
                  "io.micronaut.http.annotation.CookieValue", AnnotationUtil.internMapOf(
                      "value", "JWT_REFRESH_TOKEN")),
              (Map) AnnotationUtil.internMapOf(
                  "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                      "value", "JWT_REFRESH_TOKEN")),
              (Map) AnnotationUtil.internMapOf(
                  "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                      "value", "JWT_REFRESH_TOKEN")),
              (Map) AnnotationUtil.internMapOf(
                  "javax.annotation.Nullable", Collections.EMPTY_MAP, 
                  "io.micronaut.http.annotation.CookieValue", AnnotationUtil.internMapOf(
                      "value", "JWT_REFRESH_TOKEN")),
              (Map) AnnotationUtil.internMapOf(
                  "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                      "io.micronaut.http.annotation.CookieValue"))
          ), null)
    );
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
  public Object invokeInternal(Object instance, Object[] arguments) {
    return (($OauthControllerDefinition$Intercepted)instance).index(
        (HttpRequest)arguments[0],
        (String)arguments[1]
        );
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(OauthController.class, "index", HttpRequest.class, String.class);
  }
}
