package io.micronaut.security.authentication.jackson;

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

import javax.inject.Singleton;

/**
 * Bean definition for io.micronaut.security.authentication.jackson.SecurityJacksonModule
 *
 */
@Generated
class $SecurityJacksonModuleDefinition extends AbstractBeanDefinition<SecurityJacksonModule> implements BeanFactory {
    protected $SecurityJacksonModuleDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(type, annotationMetadata, isSingleton, arguments);
    }

    public $SecurityJacksonModuleDefinition() {
        this(SecurityJacksonModule.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("typeNames", new String[] {"com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy"})),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("typeNames", new String[] {"com.fasterxml.jackson.databind.PropertyNamingStrategy$SnakeCaseStrategy"})),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA),
            false,
             null);
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext context,
        BeanDefinition $beanDefinition) {
        final SecurityJacksonModule target = new SecurityJacksonModule();
        return (SecurityJacksonModule) injectBean(beanResolutionContext, context, target);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext context, Object bean) {
        SecurityJacksonModule $bean = (SecurityJacksonModule) bean;
        Object $inner = null;
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SecurityJacksonModuleDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.fasterxml.jackson.core.Versioned", null, "java.io.Serializable", null);
    }
}
