package com.renrora.micronaut.security.jwk;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for method {@link com.renrora.micronaut.security.jwk.JsonWebKeyFactory#jsonWebKeySignatureConfiguration(JsonWebKeyConfiguration)}.
 */
@Generated(
     service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0DefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     Annotation metadata for the factory method bean.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("notEnv", new String[] { "test" })) }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "java.lang.Deprecated", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachBean", "io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachBean", "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})));
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("forRemoval", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("entities", new Object[0], "condition", $micronaut_load_class_value_3(), "sdk", "MICRONAUT", "missingBeans", new Object[0], "env", new Object[0], "os", new Object[0], "missing", new Object[0], "resources", new Object[0], "classes", new Object[0], "notEnv", new Object[0], "missingClasses", new Object[0], "missingConfigurations", new Object[0], "beans", new Object[0], "notOs", new Object[0]));
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonWebKeyConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.renrora.micronaut.security.jwk.JsonWebKeyConfiguration");
        }
        
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Deprecated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Deprecated");
        }
        
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
        
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
        
    }
    
     /**
      * Default constructor.
      */
     public $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0DefinitionClass() {
        super("io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration", "com.renrora.micronaut.security.jwk.$JsonWebKeyFactory$JsonWebKeySignatureConfiguration0Definition");
    }

    /**
     * Loads the bean definition for this reference.
     * @return The super type definition
     */
    @Override
    public BeanDefinition load() {
        return new $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return RSASignatureConfiguration.class;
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
