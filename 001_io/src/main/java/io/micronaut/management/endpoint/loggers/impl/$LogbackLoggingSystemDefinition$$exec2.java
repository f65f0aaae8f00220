package io.micronaut.management.endpoint.loggers.impl;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LogLevel;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $LogbackLoggingSystemDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($LogbackLoggingSystemDefinitionClass.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                ), null, null, (Map) AnnotationUtil.internMapOf(
                "io.micronaut.validation.Validated", Collections.EMPTY_MAP
        ), null));
    }
    public $LogbackLoggingSystemDefinition$$exec2() {
        super(LogbackLoggingSystem.class,
              "setLogLevel",
              Argument.VOID,
              Argument.of(String.class,"name", new DefaultAnnotationMetadata(
                      null, null, (Map) AnnotationUtil.internMapOf(
                      "javax.validation.Constraint", AnnotationUtil.internMapOf(
                              "validatedBy", new Object[] {
                              }
                      )
              ), (Map) AnnotationUtil.internMapOf(
                      "javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf(
                              "value", new AnnotationValue[] {
                                      new AnnotationValue(
                                              "javax.validation.constraints.NotBlank")
                              }
                      )
              ), (Map) AnnotationUtil.internMapOf(
                      "javax.validation.Constraint", AnnotationUtil.internListOf(
                              "javax.validation.constraints.NotBlank"
                      )
              )
              ), null)
              
              ,Argument.of(LogLevel.class,"level", new DefaultAnnotationMetadata(
                      null, null, (Map) AnnotationUtil.internMapOf(
                      "javax.validation.Constraint", AnnotationUtil.internMapOf(
                              "validatedBy", new Object[] {
                              }
                      )
              ), (Map) AnnotationUtil.internMapOf(
                      "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                              "value", new AnnotationValue[] {
                                      new AnnotationValue(
                                              "javax.validation.constraints.NotNull")
                              }
                      )
              ), (Map) AnnotationUtil.internMapOf(
                      "javax.validation.Constraint", AnnotationUtil.internListOf(
                              "javax.validation.constraints.NotNull"
                      )
              )
              ), null)
              
              );
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        ((LogbackLoggingSystem) instance).setLogLevel((String)args[0], (LogLevel)args[1]);
        return null;
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(LogbackLoggingSystem.class, 
               "setLogLevel", String.class, LogLevel.class);
    }



}
