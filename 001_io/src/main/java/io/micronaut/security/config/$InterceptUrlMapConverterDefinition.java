package io.micronaut.security.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for io.micronaut.security.config.InterceptUrlMapConverter
 *
 */
@Generated
class $InterceptUrlMapConverterDefinition extends AbstractBeanDefinition<InterceptUrlMapConverter> implements BeanFactory {
    protected $InterceptUrlMapConverterDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(type, annotationMetadata, isSingleton, arguments);
    }

    public $InterceptUrlMapConverterDefinition() {
        this(InterceptUrlMapConverter.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()))})),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA),
            false,
            new Argument[] {Argument.of(ConversionService.class, "conversionService", null, null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable ignored) {
            // should never happen, but just in case return a value that can be loaded
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext context,
        BeanDefinition $beanDefinition) {
        final InterceptUrlMapConverter target = new io.micronaut.security.config.InterceptUrlMapConverter((ConversionService) super.getBeanForConstructorArgument(beanResolutionContext, context, 0));
        return (InterceptUrlMapConverter) injectBean(beanResolutionContext, context, target);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext context, Object bean) {
        InterceptUrlMapConverter $bean = (InterceptUrlMapConverter) bean;
        Object $inner = null;
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $InterceptUrlMapConverterDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[] {Argument.of(java.util.Map.class, "S"), Argument.of(InterceptUrlMapPattern.class, "T")});
    }
}
