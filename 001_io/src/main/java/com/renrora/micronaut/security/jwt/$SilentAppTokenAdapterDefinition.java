package com.renrora.micronaut.security.jwt;

import com.renrora.micronaut.silentapp.SilentAppWorkFlow;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Generated;

import java.util.Map;
import java.util.Optional;

/**
 * @see SilentAppTokenAdapter
 */
@Generated
class $SilentAppTokenAdapterDefinition extends io.micronaut.context.AbstractBeanDefinition<SilentAppTokenAdapter> implements io.micronaut.inject.BeanFactory {
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SilentAppWorkFlow.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.renrora.micronaut.silentapp.SilentAppWorkFlow");
        }
    }
    
    protected $SilentAppTokenAdapterDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, io.micronaut.core.type.Argument[] args) {
        super(beanType, metadata,singleton,args);
    }
    public $SilentAppTokenAdapterDefinition() {
        this(SilentAppTokenAdapter.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans",new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0()})),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("notEnv",new String[] {"test"}))})),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans",new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0()})),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("notEnv",new String[] {"test"}))})),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),false,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(SilentAppWorkFlow.class,"silentApp",null,null)});
    }
    
    @Override
    public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        com.renrora.micronaut.security.jwt.SilentAppTokenAdapter $instance = new SilentAppTokenAdapter((SilentAppWorkFlow) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return injectBean(resolutionContext,context,$instance);
    }
    
    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        com.renrora.micronaut.security.jwt.SilentAppTokenAdapter $instance = (SilentAppTokenAdapter) bean;
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }
    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $SilentAppTokenAdapterDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isIterable() {
        return false;
    }
    
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    @Override
    public boolean isProvided() {
        return false;
    }
    
    @Override
    public Optional getScope() {
        return Optional.of(Factory.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.security.token.validator.TokenValidator",null,"io.micronaut.core.order.Ordered",null);
    }
    
}
