package io.micronaut.security.token;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class loader for {@link io.micronaut.security.token.$DefaultRolesFinderDefinition}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultRolesFinderDefinitionClass extends AbstractBeanDefinitionReference {
    
            static {
        DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
    }
    
    static AnnotationClassValue<io.micronaut.security.token.DefaultRolesFinder> defaultRolesFinderClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.security.token.DefaultRolesFinder>(DefaultRolesFinder.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<io.micronaut.security.token.DefaultRolesFinder>("io.micronaut.security.token.DefaultRolesFinder");
        }
    }
    
    static AnnotationClassValue<DefaultImplementation> defaultImplementationClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.context.annotation.DefaultImplementation>(DefaultImplementation.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue<io.micronaut.context.annotation.DefaultImplementation>("io.micronaut.context.annotation.DefaultImplementation");
        }
    }
    
    /**
     * Constructor.
     */
    public $DefaultRolesFinderDefinitionClass() {
        super("io.micronaut.security.token.DefaultRolesFinder", "io.micronaut.security.token.$DefaultRolesFinderDefinition");
    }
    
    /**
     * @return Create and return a new bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.token.$DefaultRolesFinderDefinition();
    }
    
    /*
     * @return Returns the bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.security.token.$DefaultRolesFinderDefinition.class;
    }
    
    /*
     * @return Returns the bean type .
     */
    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.DefaultRolesFinder.class;
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internMapOf("value", defaultRolesFinderClassValue())), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    
    /**
     * @return Class level {@link io.micronaut.core.annotation.AnnotationMetadata}.
     */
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
