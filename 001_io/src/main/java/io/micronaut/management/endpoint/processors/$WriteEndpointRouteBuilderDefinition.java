package io.micronaut.management.endpoint.processors;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.web.router.RouteBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Internal Abstract Bean Definition class for 'WriteEndpointRouteBuilder'.
 */
@Generated
class $WriteEndpointRouteBuilderDefinition extends AbstractBeanDefinition<WriteEndpointRouteBuilder> implements BeanFactory {

    protected $WriteEndpointRouteBuilderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean preStart, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, preStart, constructorArguments);
    }

    public $WriteEndpointRouteBuilderDefinition() {
        this(WriteEndpointRouteBuilder.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{ Argument.of(ApplicationContext.class, "beanContext", null, null), Argument.of(RouteBuilder.UriNamingStrategy.class, "uriNamingStrategy", null, null), Argument.of(ConversionService.class, "conversionService", null, new Argument[]{Argument.of(Object.class, "Impl")}), Argument.of(EndpointDefaultConfiguration.class, "endpointDefaultConfiguration", null, null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(RouteBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.web.router.RouteBuilder");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        WriteEndpointRouteBuilder $instance = new WriteEndpointRouteBuilder(
          (io.micronaut.context.ApplicationContext) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        ,
          (io.micronaut.web.router.RouteBuilder.UriNamingStrategy) super.getBeanForConstructorArgument(resolutionContext, context, 1)
        ,
          (io.micronaut.core.convert.ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 2)
        ,
          (io.micronaut.management.endpoint.EndpointDefaultConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3)
        );
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        WriteEndpointRouteBuilder beanWithFields = (WriteEndpointRouteBuilder) bean;
        Object beanContext = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $WriteEndpointRouteBuilderDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.context.processor.AnnotationProcessor",new Argument[]{Argument.of(Endpoint.class, "A"),Argument.of(ExecutableMethod.class, "T",Argument.of(Object.class, "T"),Argument.of(Object.class, "R"))},"io.micronaut.web.router.RouteBuilder",null,"io.micronaut.core.async.subscriber.Completable",null,"io.micronaut.context.processor.ExecutableMethodProcessor",new Argument[]{Argument.of(Endpoint.class, "A")});
    }
}
