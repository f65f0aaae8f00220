package com.renrora.micronaut.validation;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $TimeSeriesResolutionValidatorDefinition extends AbstractBeanDefinition<TimeSeriesResolutionValidator> implements BeanFactory {

    protected $TimeSeriesResolutionValidatorDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] argumentArray) {
        super(type, annotationMetadata, isSingleton, argumentArray);
        super.addInjectionPoint(TimeSeriesResolutionValidator.class,int.class,"maxChunks", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${validation.time-series-max-chunks:500}")),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value",AnnotationUtil.internMapOf("value","${validation.time-series-max-chunks:500}")),(Map)AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null, false);
    }

    public $TimeSeriesResolutionValidatorDefinition() {
        this(TimeSeriesResolutionValidator.class,new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.validation.constraintvalidation.SupportedValidationTarget",AnnotationUtil.internMapOf("value",new String[]{"PARAMETERS"})),null,null,(Map)AnnotationUtil.internMapOf("javax.validation.constraintvalidation.SupportedValidationTarget",AnnotationUtil.internMapOf("value",new String[]{"PARAMETERS"})),null),AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        TimeSeriesResolutionValidator $$timeSeriesResolutionValidator = new TimeSeriesResolutionValidator();
        return (TimeSeriesResolutionValidator)injectBean(resolutionContext, context, $$timeSeriesResolutionValidator);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TimeSeriesResolutionValidator beanCasted = (TimeSeriesResolutionValidator)bean;
        Object value;
        value = null;
        beanCasted.maxChunks=(Integer)super.getValueForField(resolutionContext,context,0);
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TimeSeriesResolutionValidatorDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return false;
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
        return Optional.empty();
    }
    @Override
    public Map getTypeArgumentsMap() {
        return (Map)CollectionUtils.mapOf((Object)"javax.validation.ConstraintValidator",(Object)new Argument[]{Argument.of(TimeSeriesResolution.class,"A"), Argument.of(Object[].class,"T")},(Object)"com.renrora.micronaut.validation.AbstractParameterValidator",(Object)new Argument[]{Argument.of(TimeSeriesResolution.class,"A")});
    }
}
