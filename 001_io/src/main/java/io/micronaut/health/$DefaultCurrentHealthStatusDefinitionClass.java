package io.micronaut.health;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

/**
 * Class for internal use by Micronaut only.
 *
 **/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes", "AnnotationIsMeta", "AnnotationAttributeValueMasksMetaAnnotationValue"})
public final class $DefaultCurrentHealthStatusDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(    
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(    
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
            )
    );


    /**
     * Default constructor.
     */
    public $DefaultCurrentHealthStatusDefinitionClass() {
        super(
            "io.micronaut.health.DefaultCurrentHealthStatus",
            "io.micronaut.health.$DefaultCurrentHealthStatusDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultCurrentHealthStatusDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultCurrentHealthStatusDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultCurrentHealthStatus.class;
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
