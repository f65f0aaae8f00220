package com.renrora.micronaut.validation;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.validation.constraintvalidation.SupportedValidationTarget;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TimeSeriesResolutionValidatorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.validation.constraintvalidation.SupportedValidationTarget",AnnotationUtil.internMapOf("value",new String[]{"PARAMETERS"})),null,null,(Map)AnnotationUtil.internMapOf("javax.validation.constraintvalidation.SupportedValidationTarget",AnnotationUtil.internMapOf("value",new String[]{"PARAMETERS"})),null);

    public $TimeSeriesResolutionValidatorDefinitionClass() {
        super("com.renrora.micronaut.validation.TimeSeriesResolutionValidator", "com.renrora.micronaut.validation.$TimeSeriesResolutionValidatorDefinition");
    }

    public BeanDefinition load() {
        return new $TimeSeriesResolutionValidatorDefinition();
    }

    public Class getBeanDefinitionType() {
        return $TimeSeriesResolutionValidatorDefinition.class;
    }

    public Class getBeanType() {
        return TimeSeriesResolutionValidator.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return false;
    }

    public boolean isConfigurationProperties() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SupportedValidationTarget.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraintvalidation.SupportedValidationTarget");
        }
    }
}
