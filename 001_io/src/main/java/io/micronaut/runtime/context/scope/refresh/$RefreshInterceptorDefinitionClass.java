package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RefreshInterceptorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("notEnv", new String[]{"function", "android"}))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("notEnv", new String[]{"function", "android"}))}),
                    "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
    );

    /**
     * Loads the class value for Interceptor, falling back to its name when the class is missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }

    public $RefreshInterceptorDefinitionClass() {
        super("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor", "io.micronaut.runtime.context.scope.refresh.$RefreshInterceptorDefinition");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("notOs", new Object[0], "classes", new Object[0], "beans", new Object[0], "missing", new Object[0], "sdk", "MICRONAUT", "entities", new Object[0], "missingBeans", new Object[0], "resources", new Object[0], "condition", $micronaut_load_class_value_2(), "notEnv", new Object[0], "missingClasses", new Object[0], "os", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0]));

    }

    /**
     * Loads the class value for Requires, falling back to its name when the class is missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Loads the class value for TrueCondition, falling back to its name when the class is missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    }

    /**
     * Loads the class value for Indexed, falling back to its name when the class is missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $RefreshInterceptorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RefreshInterceptorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return RefreshInterceptor.class;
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
