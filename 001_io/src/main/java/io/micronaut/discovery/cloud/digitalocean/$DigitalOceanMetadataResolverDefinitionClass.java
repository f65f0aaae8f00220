package io.micronaut.discovery.cloud.digitalocean;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
public final class $DigitalOceanMetadataResolverDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("env", new String[] { "digitalocean" })
                    )
            }
                    )
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("env", new String[] { "digitalocean" })
                    )
            }
                    )
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
            )
    );

    static {

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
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
    }

	static AnnotationClassValue requiresClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
		}catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
		}
	}

	static AnnotationClassValue trueConditionClassValue() {
		try {
			return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
		}catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
		}
	}


    /**
     * Default constructor.
     */
    public $DigitalOceanMetadataResolverDefinitionClass() {
        super(
            "io.micronaut.discovery.cloud.digitalocean.DigitalOceanMetadataResolver",
            "io.micronaut.discovery.cloud.digitalocean.$DigitalOceanMetadataResolverDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DigitalOceanMetadataResolverDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DigitalOceanMetadataResolverDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return DigitalOceanMetadataResolver.class;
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
