package io.micronaut.management.endpoint.env;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $EnvironmentEndpointDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($EnvironmentEndpointDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Read",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Read",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Read"),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Read"))));

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $EnvironmentEndpointDefinition$$exec2() {
        super(EnvironmentEndpoint.class,"getProperties",Argument.of(java.util.Map.class,"getProperties",Argument.of(java.lang.Object.class,"V"),Argument.of(java.lang.String.class,"K")),Argument.of(java.lang.String.class,"propertySourceName",(AnnotationMetadata)(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Selector",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Selector",Collections.EMPTY_MAP),null)),null));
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
    public Object invokeInternal(Object target,Object[] argValues) {
        return ((EnvironmentEndpoint)target).getProperties(((String)argValues[0]));
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(EnvironmentEndpoint.class, "getProperties", String.class);
    }
}
