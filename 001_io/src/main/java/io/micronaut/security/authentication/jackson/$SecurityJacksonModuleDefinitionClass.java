package io.micronaut.security.authentication.jackson;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference for bean definition of io.micronaut.security.authentication.jackson.SecurityJacksonModule.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SecurityJacksonModuleDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("typeNames", new String[] {"com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy"})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("typeNames", new String[] {"com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy"})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("typeNames", new Object[] {}, "accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "value", new Object[] {}));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable ignored) {
            // should never happen, but just in case return a value that can be loaded
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    public $SecurityJacksonModuleDefinitionClass() {
        super("io.micronaut.security.authentication.jackson.SecurityJacksonModule", "io.micronaut.security.authentication.jackson.$SecurityJacksonModuleDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SecurityJacksonModuleDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityJacksonModuleDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityJacksonModule.class;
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
