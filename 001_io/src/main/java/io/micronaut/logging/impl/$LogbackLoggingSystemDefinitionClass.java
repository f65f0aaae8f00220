package io.micronaut.logging.impl;

import ch.qos.logback.classic.LoggerContext;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.logging.impl.LogbackLoggingSystem}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LogbackLoggingSystemDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
        );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClassValue(), AnnotationUtil.internMapOf(
            "notOs", new Object[0],
            "classes", new Object[0],
            "beans", new Object[0],
            "missing", new Object[0],
            "sdk", "MICRONAUT",
            "entities", new Object[0],
            "missingBeans", new Object[0],
            "resources", new Object[0],
            "condition", trueConditionClassValue(),
            "notEnv", new Object[0],
            "missingClasses", new Object[0],
            "os", new Object[0],
            "env", new Object[0],
            "missingConfigurations", new Object[0]
        )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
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

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  /**
   * Constructor for bean.
   */
  public $LogbackLoggingSystemDefinitionClass() {
    super(
        "io.micronaut.logging.impl.LogbackLoggingSystem",
        "io.micronaut.logging.impl.$LogbackLoggingSystemDefinition"
    );
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $LogbackLoggingSystemDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LogbackLoggingSystemDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return LogbackLoggingSystem.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}
