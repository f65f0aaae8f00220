package io.micronaut.management.endpoint.loggers.impl;

import ch.qos.logback.classic.LoggerContext;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;
import io.micronaut.management.endpoint.loggers.LoggersEndpoint;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LogbackLoggingSystemDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    public $LogbackLoggingSystemDefinitionClass() {
        super("io.micronaut.management.endpoint.loggers.impl.LogbackLoggingSystem", "io.micronaut.management.endpoint.loggers.impl.$LogbackLoggingSystemDefinition");
    }

    public BeanDefinition load() {
        return new $LogbackLoggingSystemDefinition();
    }

    public Class getBeanDefinitionType() {
        return $LogbackLoggingSystemDefinition.class;
    }

    public Class getBeanType() {
        return LogbackLoggingSystem.class;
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

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue replacesClass() {
        try {
            return new AnnotationClassValue(Replaces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }

    static AnnotationClassValue indexedClass() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), AnnotationUtil.internMapOf("groups", new Object[] {
        }, "payload", new Object[] {
        }, "message", "{javax.validation.constraints.NotBlank.message}"));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.internMapOf("payload", new Object[] {
        }, "message", "{javax.validation.constraints.NotNull.message}", "groups", new Object[] {
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(replacesClass(), AnnotationUtil.internMapOf("qualifier", new Object[] {
        }));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    }

}
