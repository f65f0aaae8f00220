package io.micronaut.management.endpoint.info.impl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.info.InfoEndpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Compile-time bean definition for class: io.micronaut.management.endpoint.info.impl.RxInfoAggregator
 *
 **/
@Generated
class $RxInfoAggregatorDefinition extends AbstractBeanDefinition<RxInfoAggregator> implements BeanFactory {

    protected  $RxInfoAggregatorDefinition(Class beanType,AnnotationMetadata annotationMetadata,boolean isSingleton,Argument[] constructorArguments) {
        super(beanType,annotationMetadata,isSingleton,constructorArguments);
    }

    
    public  $RxInfoAggregatorDefinition() {
        this(RxInfoAggregator.class,new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
                        "io.micronaut.context.annotation.Requirements",
                        
                AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}
                )

                ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.<String, Object>emptyMap()
        )

                ,(Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.<String, Object>emptyMap()
        )

                ,(Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.<String, Object>emptyMap(),
                        "io.micronaut.context.annotation.Requirements",
                        
                AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}
                )

                ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                
        "javax.inject.Singleton"
        )

                
        )


),AnnotationMetadata.EMPTY_METADATA),false,null);
    }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(InfoEndpoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.management.endpoint.info.InfoEndpoint"); }
}

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        RxInfoAggregator $instance = new RxInfoAggregator();
        return (RxInfoAggregator) injectBean(resolutionContext,context,$instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RxInfoAggregator $bean = (RxInfoAggregator) bean;
        Object $paramValue = null;
        return super.injectBean(resolutionContext,(DefaultBeanContext) context,$bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RxInfoAggregatorDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.management.endpoint.info.InfoAggregator", new Argument[]{Argument.of(Map.class,"T" ,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))});
    }
}
