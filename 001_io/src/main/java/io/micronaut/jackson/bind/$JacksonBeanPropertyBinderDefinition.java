package io.micronaut.jackson.bind;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import io.micronaut.jackson.JacksonConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Builds the definition of {@link JacksonBeanPropertyBinder}
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $JacksonBeanPropertyBinderDefinition extends AbstractBeanDefinition<JacksonBeanPropertyBinder> implements BeanFactory {
    /**
     * Constructor for the bean definition with the given type, metadata and constructor arguments.
     */
    protected $JacksonBeanPropertyBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    /**
     * Constructor for the bean definition
     */
    public $JacksonBeanPropertyBinderDefinition() {
        this(io.micronaut.jackson.bind.JacksonBeanPropertyBinder.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {
            Argument.of(ObjectMapper.class, "objectMapper", null, null),
            Argument.of(JacksonConfiguration.class, "configuration", null, null)
        });
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition bd) {
        return (io.micronaut.jackson.bind.JacksonBeanPropertyBinder) injectBean(resolutionContext, context, new io.micronaut.jackson.bind.JacksonBeanPropertyBinder((ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0), (JacksonConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        io.micronaut.jackson.bind.JacksonBeanPropertyBinder $instance = (io.micronaut.jackson.bind.JacksonBeanPropertyBinder) beanInstance;
        Object $bean = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $JacksonBeanPropertyBinderDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return true;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.core.bind.BeanPropertyBinder", null,
            "io.micronaut.core.bind.ArgumentBinder", new Argument[] {
            Argument.of(java.lang.Object.class, "T")/*bind type*/,
            Argument.of(java.util.Map.class, "S", Argument.of(java.lang.CharSequence.class, "K"), Argument.of(java.lang.Object.class, "V"))/*source*/,}
        );
    }
}
