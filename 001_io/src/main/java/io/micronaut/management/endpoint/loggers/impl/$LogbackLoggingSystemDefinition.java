package io.micronaut.management.endpoint.loggers.impl;

import ch.qos.logback.classic.LoggerContext;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;
import io.micronaut.management.endpoint.loggers.LoggersEndpoint;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $LogbackLoggingSystemDefinition extends AbstractBeanDefinition<LogbackLoggingSystem> implements BeanFactory<LogbackLoggingSystem> {

    protected  $LogbackLoggingSystemDefinition(Class beanType,
                                               AnnotationMetadata annotationMetadata,
                                               boolean isSingleton,
                                               Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
        super.addExecutableMethod(new $LogbackLoggingSystemDefinition$$exec1());
        super.addExecutableMethod(new $LogbackLoggingSystemDefinition$$exec2());
    }
    public $LogbackLoggingSystemDefinition() {
        this(LogbackLoggingSystem.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                "beans", new AnnotationClassValue[] {
                                                        loggersEndpointClass()
                                                }
                                        )),
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                "classes", new AnnotationClassValue[] {
                                                        loggerContextClass()
                                                }
                                        ))
                                }
                        ),
                        "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
                                "bean", logbackLoggingSystemClass(), "value", 
                                logbackLoggingSystemClass()
                        )
                ), (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                        "beans", new AnnotationClassValue[] {
                                                loggersEndpointClass()
                                        }
                                )),
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                                loggerContextClass()
                                        }
                                ))
                        }
                ),
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
                                        "value", loggingSystemClass()
                                ))
                        }
                ),
                "io.micronaut.context.annotation.Replaces", AnnotationUtil.internMapOf(
                "bean", logbackLoggingSystemClass(), "value", 
                logbackLoggingSystemClass()
        )
        ), (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                )
        )), AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    static AnnotationClassValue loggersEndpointClass() {
        try {
            return new AnnotationClassValue(LoggersEndpoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.loggers.LoggersEndpoint");
        }
    }

    static AnnotationClassValue loggerContextClass() {
        try {
            return new AnnotationClassValue(LoggerContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ch.qos.logback.classic.LoggerContext");
        }
    }

    static AnnotationClassValue logbackLoggingSystemClass() {
        try {
            return new AnnotationClassValue(io.micronaut.logging.impl.LogbackLoggingSystem.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.logging.impl.LogbackLoggingSystem");
        }
    }

    static AnnotationClassValue loggingSystemClass() {
        try {
            return new AnnotationClassValue(LoggingSystem.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.logging.LoggingSystem");
        }
    }

    @Override
    public LogbackLoggingSystem build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<LogbackLoggingSystem> definition) {
        LogbackLoggingSystem instance = new LogbackLoggingSystem();
        return injectBean(resolutionContext, context, instance);
    }

    @Override
    protected LogbackLoggingSystem injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object obj) {
        LogbackLoggingSystem bean  = (LogbackLoggingSystem) obj;
        Object currentBean = null;

        return (LogbackLoggingSystem) super.injectBean($beanResolutionContext, (DefaultBeanContext) $beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $LogbackLoggingSystemDefinitionClass.$ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map<String, Argument<?>[]> getTypeArgumentsMap() {
        final Map<String, Argument<?>[]> TYPE_ARGUMENTS = CollectionUtils.mapOf("io.micronaut.management.endpoint.loggers.ManagedLoggingSystem", null, "io.micronaut.logging.LoggingSystem", null);
        return TYPE_ARGUMENTS;
    }

}
