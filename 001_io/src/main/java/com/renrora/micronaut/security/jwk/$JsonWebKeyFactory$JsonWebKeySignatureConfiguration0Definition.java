package com.renrora.micronaut.security.jwk;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for method {@link com.renrora.micronaut.security.jwk.JsonWebKeyFactory#jsonWebKeySignatureConfiguration(JsonWebKeyConfiguration)}.
 * 
 */
@Generated
class $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0Definition extends AbstractBeanDefinition<RSASignatureConfiguration> implements BeanFactory {
    
    /**
     * Create a new definition instance for the method.
     *
     * @param beanType The bean type
     * @param declaringType The factory type
     * @param methodName The method name
     * @param annotationMetadata The annotation metadata
     * @param isRequiresReflection Does this bean require reflection
     * @param constructorArgs The constructor arguments
     */
    protected $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0Definition (Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean isRequiresReflection, Argument[] constructorArgs) {
        super(beanType, declaringType, methodName, annotationMetadata, isRequiresReflection, constructorArgs);
        
        
    }
    /**
     * Builds the bean.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param definition The definition
     * @return The built bean
     */
    public Object build (BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        
        final JsonWebKeyFactory beanInstance = ((DefaultBeanContext) context).getBean(resolutionContext, JsonWebKeyFactory.class);
        RSASignatureConfiguration bean = beanInstance.jsonWebKeySignatureConfiguration((JsonWebKeyConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        
        return injectBean(resolutionContext, context, bean);
    }
    /**
     * Default constructor.
     */
    public $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0Definition() {
        this(RSASignatureConfiguration.class, JsonWebKeyFactory.class, "jsonWebKeySignatureConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0())), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachBean"}), "javax.inject.Scope", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.EachBean", "javax.inject.Singleton"}))), false, new Argument[]{ Argument.of(JsonWebKeyConfiguration.class,"configuration", null, null) }
            );
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonWebKeyConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.renrora.micronaut.security.jwk.JsonWebKeyConfiguration");
        }
        
    }
    /**
     * Injects any dependencies for fields.
     *
     * @param context The context
     * @param bean The bean
     * @return The bean with dependencies injected
     */
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        RSASignatureConfiguration $instance = (RSASignatureConfiguration ) bean;
        Object value = null;
        return super.injectBean(context, (DefaultBeanContext) beanContext, bean);
    }
    /**
     * Resolves any annotation metadata for properties in the bean.
     * @return The annotation metadata
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JsonWebKeyFactory$JsonWebKeySignatureConfiguration0DefinitionClass.$ANNOTATION_METADATA;
    }
    /**
     * @return Whether the bean should be treated as singleton
     */
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isIterable() {
        return true;
    }
    /**
     * @return Whether the bean should be treated as @Primary
     */
    public boolean isPrimary() {
        return false;
    }
    /**
     * @return Whether the bean is provided
     */
    public boolean isProvided() {
        return false;
    }
    public Optional getScope() {
        return Optional.of(EachBean.class);
    }
}
