package io.micronaut.management.health.indicator.service;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

@Generated
class $ServiceReadyHealthIndicatorDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        $ServiceReadyHealthIndicatorDefinitionClass.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.aop.Adapter", AnnotationUtil.internMapOf(
                    "value", $ServiceReadyHealthIndicatorDefinition$$exec2.applicationEventListenerClassValue()
                ),
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", $ServiceReadyHealthIndicatorDefinition$$exec2.singletonClassValue()
                ),
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        (Map) AnnotationUtil.internMapOf(
                            "value", $ServiceReadyHealthIndicatorDefinition$$exec2.applicationEventListenerClassValue()
                        )
                    )}
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.aop.Adapter", AnnotationUtil.internMapOf(
                    "value", $ServiceReadyHealthIndicatorDefinition$$exec2.applicationEventListenerClassValue()
                ),
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", $ServiceReadyHealthIndicatorDefinition$$exec2.singletonClassValue()
                ),
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        (Map) AnnotationUtil.internMapOf(
                            "value", $ServiceReadyHealthIndicatorDefinition$$exec2.applicationEventListenerClassValue()
                        )
                    )}
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.event.annotation.EventListener",
                    "io.micronaut.aop.Adapter"
                ),
                "io.micronaut.aop.Adapter", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.event.annotation.EventListener"
                ),
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.event.annotation.EventListener"
                ),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
                    "io.micronaut.runtime.event.annotation.EventListener",
                    "io.micronaut.aop.Adapter"
                )
            )
        )
    );
    
    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public $ServiceReadyHealthIndicatorDefinition$$exec2() {
        super(ServiceReadyHealthIndicator.class, "onServerStarted", Argument.VOID, new Argument[]{Argument.of(ServerStartupEvent.class, "event", null, null)});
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
    public Object invokeInternal(Object instance, Object[] args) {
        ((ServiceReadyHealthIndicator) instance).onServerStarted((ServerStartupEvent) args[0]);
        return null;
    }
    
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ServiceReadyHealthIndicator.class, "onServerStarted", ServerStartupEvent.class);
    }
}
