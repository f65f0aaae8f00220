package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Type reference for {@link RefreshScope}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RefreshScopeDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value", new AnnotationValue[]        {
                new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                    (Map) AnnotationUtil.internMapOf("notEnv", new String[]                    {
                        "function",
                        "android"
                        }
                    )
            )})),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value", new AnnotationValue[]        {
                new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                    (Map) AnnotationUtil.internMapOf("notEnv", new String[]                    {
                        "function",
                        "android"
                        }
                    )
            )}),
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf("value", new AnnotationValue[]        {
                new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                    (Map) AnnotationUtil.internMapOf("value", customScopeClassValue())
            ),
                new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                    (Map) AnnotationUtil.internMapOf("value", applicationEventListenerClassValue())
            )})),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope",
            AnnotationUtil.internListOf("javax.inject.Singleton"))
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
        requiresClassValue(),
            AnnotationUtil.internMapOf(
                "notOs", new Object[0],
                "classes", new Object[0],
                "beans", new Object[0],
                "missing", new Object[0],
                "sdk", "MICRONAUT",
                "entities", new Object[0],
                "missingBeans", new Object[0],
                "resources", new Object[0],
                "condition", 
            
        trueConditionClassValue(),
                "notEnv", new Object[0],
                "missingClasses", new Object[0],
                "os", new Object[0],
                "env", new Object[0],
                "missingConfigurations", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            
        indexedClassValue()
    );
    }

    static AnnotationClassValue customScopeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.scope.CustomScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.scope.CustomScope");
        }
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    /**
     * Default constructor.
     */
    public $RefreshScopeDefinitionClass() {
        super("io.micronaut.runtime.context.scope.refresh.RefreshScope", "io.micronaut.runtime.context.scope.refresh.$RefreshScopeDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $RefreshScopeDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RefreshScopeDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RefreshScope.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
    }
