package io.micronaut.discovery.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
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
public final class $DefaultCompositeConfigurationClientDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(    
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(    
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
            )
    );

    static {

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                bootstrapContextCompatibleClassValue()
        );
    }

	static AnnotationClassValue bootstrapContextCompatibleClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
		}catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
		}
	}


    /**
     * Default constructor.
     */
    public $DefaultCompositeConfigurationClientDefinitionClass() {
        super(
            "io.micronaut.discovery.config.DefaultCompositeConfigurationClient",
            "io.micronaut.discovery.config.$DefaultCompositeConfigurationClientDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultCompositeConfigurationClientDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultCompositeConfigurationClientDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultCompositeConfigurationClient.class;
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
