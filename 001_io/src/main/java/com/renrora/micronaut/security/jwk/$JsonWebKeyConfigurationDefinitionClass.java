package com.renrora.micronaut.security.jwk;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link com.renrora.micronaut.security.jwk.JsonWebKeyConfiguration}.
 */
@Generated(
     service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JsonWebKeyConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     Annotation metadata for: com.renrora.micronaut.security.jwk.JsonWebKeyConfiguration
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("lombok.Setter", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwk.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk"), "lombok.Getter", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk"), "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk"), "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("lombok.Setter", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.security.token.jwk.*"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.security.token.jwk"), "lombok.Getter", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachProperty"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachProperty"})));
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
        
    }
    
     /**
      * Default constructor.
      */
     public $JsonWebKeyConfigurationDefinitionClass() {
        super("com.renrora.micronaut.security.jwk.JsonWebKeyConfiguration", "com.renrora.micronaut.security.jwk.$JsonWebKeyConfigurationDefinition");
    }

    /**
     * Loads the bean definition for this reference.
     * @return The super type definition
     */
    @Override
    public BeanDefinition load() {
        return new $JsonWebKeyConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JsonWebKeyConfigurationDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return JsonWebKeyConfiguration.class;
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
        return true;
    }
    
    
    
}
