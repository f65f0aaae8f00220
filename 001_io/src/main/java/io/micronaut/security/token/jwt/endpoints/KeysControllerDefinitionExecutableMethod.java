package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class KeysControllerDefinitionExecutableMethod extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public KeysControllerDefinitionExecutableMethod() {
        super(KeysController.class, "keys", Argument.of(Single.class, "keys", Argument.of(String.class, "T")));
    }

    public final boolean isAbstract() {
        return true;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object instance, Object[] args) {
        return ((KeysController)instance).keys();
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(KeysController.class, "keys", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }

    static {
        // Method-level @Get metadata layered over the controller's class-level metadata
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KeysControllerDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get")))});
    }
}
