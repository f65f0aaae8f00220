package com.renrora.micronaut.security.jwk;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * @see JsonWebKeyFactory
 */
@Generated
class $JsonWebKeyFactoryDefinition extends io.micronaut.context.AbstractBeanDefinition<JsonWebKeyFactory> implements io.micronaut.inject.BeanFactory {

    protected $JsonWebKeyFactoryDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, io.micronaut.core.type.Argument[] args) {
        super(beanType, metadata, singleton, args);
    }

    public $JsonWebKeyFactoryDefinition() {
        this(JsonWebKeyFactory.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($JsonWebKeyFactoryDefinitionClass.$ANNOTATION_METADATA, io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    @Override
    public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        JsonWebKeyFactory $instance = new JsonWebKeyFactory();
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $JsonWebKeyFactoryDefinitionClass.$ANNOTATION_METADATA;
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
}
