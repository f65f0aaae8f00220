package io.micronaut.security.errors;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition reference for {@link io.micronaut.security.errors.OauthErrorResponseExceptionHandler}.
 *
 * @see io.micronaut.security.errors.$OauthErrorResponseExceptionHandlerDefinition
 * @see io.micronaut.security.errors.OauthErrorResponseExceptionHandler
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OauthErrorResponseExceptionHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {oauthErrorResponseExceptionClassValue()}))
            }
        ),
        "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {oauthErrorResponseExceptionClassValue()}))
            }
        ),
        "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
        )
    ));

    /**
     * @return The class value, or one holding only the class name when the class is not available
     */
    static AnnotationClassValue oauthErrorResponseExceptionClassValue() {
        try {
            return new AnnotationClassValue<>(OauthErrorResponseException.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.errors.OauthErrorResponseException");
        }
    }

    /**
     * @return The class value, or one holding only the class name when the class is not available
     */
    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    /**
     * @return The class value, or one holding only the class name when the class is not available
     */
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * @return The class value, or one holding only the class name when the class is not available
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            AnnotationUtil.internMapOf(
                "value", new String[]{"application/json"},
                "single",false
            )
        );
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            AnnotationUtil.internMapOf(
                "classes", new Object[0],
                "missingClasses", new Object[0],
                "missingBeans", new Object[0],
                "entities", new Object[0],
                "notOs", new Object[0],
                "missingConfigurations", new Object[0],
                "notEnv", new Object[0],
                "condition", trueConditionClassValue(),
                "sdk", "MICRONAUT",
                "missing", new Object[0],
                "env", new Object[0],
                "os", new Object[0],
                "resources", new Object[0],
                "beans", new Object[0]
            )
        );
    }

    /**
     * Constructor.
     *
     */
    public $OauthErrorResponseExceptionHandlerDefinitionClass() {
        super("io.micronaut.security.errors.OauthErrorResponseExceptionHandler", "io.micronaut.security.errors.$OauthErrorResponseExceptionHandlerDefinition");
    }

    /**
     * @return The bean definition this reference represents
     */
    @Override
    public BeanDefinition load() {
        return new $OauthErrorResponseExceptionHandlerDefinition();
    }

    /**
     * @return The actual bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $OauthErrorResponseExceptionHandlerDefinition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return OauthErrorResponseExceptionHandler.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Is the bean definition for a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether this is a {@link io.micronaut.context.annotation.ConfigurationProperties} bean.
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
