package io.micronaut.logging.impl;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.logging.impl.LogbackLoggingSystem}.
 */
@Generated
class $LogbackLoggingSystemDefinition extends AbstractBeanDefinition<LogbackLoggingSystem> implements BeanFactory {

  protected $LogbackLoggingSystemDefinition(Class<LogbackLoggingSystem> type,
                                                      AnnotationMetadata annotationMetadata,
                                                      boolean isSingleton,
                                                      Argument[] constructorArguments) {
    super(type, annotationMetadata, isSingleton, constructorArguments);
  }

  public $LogbackLoggingSystemDefinition() {
    this(LogbackLoggingSystem.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                "classes", new AnnotationClassValue[] {
                                    loggerContextClassValue()
                                }
                            )
                        )
                    }
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                "classes", new AnnotationClassValue[] {
                                    loggerContextClassValue()
                                }
                            )
                        )
                    }
                ),
                "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
                                "value", loggingSystemClassValue()
                            )
                        )
                    }
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            )
        ),
        AnnotationMetadata.EMPTY_METADATA
    ), false, null);
  }

  static AnnotationClassValue loggerContextClassValue() {
    try {
      return new AnnotationClassValue(LoggerContext.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ch.qos.logback.classic.LoggerContext");
    }
  }

  static AnnotationClassValue loggingSystemClassValue() {
    try {
      return new AnnotationClassValue(LoggingSystem.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.logging.LoggingSystem");
    }
  }

  /**
   * Builds the bean.
   *
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param definition The definition
   *
   * @return The bean
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    LogbackLoggingSystem $instance = new LogbackLoggingSystem();
    return (LogbackLoggingSystem) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object $instance) {
    LogbackLoggingSystem $cast = (LogbackLoggingSystem) $instance;
    Object $previousInstance = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $LogbackLoggingSystemDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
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
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.logging.LoggingSystem", null
    );
  }

}
