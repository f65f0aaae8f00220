package io.micronaut.security.endpoints;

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
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $LogoutControllerDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($LogoutControllerDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[] {"application/x-www-form-urlencoded","application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[] {"application/x-www-form-urlencoded","application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"))));

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $LogoutControllerDefinition$$exec1() {
    super(LogoutController.class, "index", Argument.of(MutableHttpResponse.class, "index"),Argument.of(HttpRequest.class, "request",null,new Argument[] {Argument.of(Object.class, "B")}),Argument.of(Authentication.class, "authentication",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null),null));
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
  public Object invokeInternal(Object target, Object[] $args) {
    return ((LogoutController)target).index(
      (HttpRequest)$args[0],      (Authentication)$args[1]    );
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(LogoutController.class, "index",HttpRequest.class ,Authentication.class);
  }
}
