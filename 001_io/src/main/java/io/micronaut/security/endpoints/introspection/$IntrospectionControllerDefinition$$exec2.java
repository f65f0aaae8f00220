package io.micronaut.security.endpoints.introspection;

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
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $IntrospectionControllerDefinition$$exec2 extends AbstractExecutableMethod {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public $IntrospectionControllerDefinition$$exec2() {
      super(IntrospectionController.class, "echo", Argument.of(Single.class, "echo", Argument.of(MutableHttpResponse.class, "T")), Argument.of(Authentication.class, "authentication", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null), Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), Argument.of(Object.class, "B")));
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
   public Object invokeInternal(Object target, Object[] args) {
      return ((IntrospectionController)target).echo((Authentication)args[0], (HttpRequest)args[1]);
   }

   @Override
   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(IntrospectionController.class, "echo", Authentication.class, HttpRequest.class);
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($IntrospectionControllerDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"))));
   }
}
