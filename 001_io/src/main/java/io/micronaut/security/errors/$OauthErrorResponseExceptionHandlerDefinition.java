package io.micronaut.security.errors;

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
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The bean definition for {@link io.micronaut.security.errors.OauthErrorResponseExceptionHandler}.
 *
 * @see io.micronaut.security.errors.$OauthErrorResponseExceptionHandlerDefinitionClass
 * @see io.micronaut.security.errors.OauthErrorResponseExceptionHandler
 * @see io.micronaut.inject.BeanFactory
 */
@Generated
class $OauthErrorResponseExceptionHandlerDefinition extends AbstractBeanDefinition<OauthErrorResponseExceptionHandler> implements BeanFactory  {
    
    /**
     * Constructs a new {@code $OauthErrorResponseExceptionHandlerDefinition}.
     */
    public $OauthErrorResponseExceptionHandlerDefinition() {
        this(OauthErrorResponseExceptionHandler.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[] {oauthErrorResponseExceptionClassValue()}))
                }
            ),
            "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[] {oauthErrorResponseExceptionClassValue()}))
                }
            ),
            "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
        )), AnnotationMetadata.EMPTY_METADATA), false, null);
    }

    /**
     * @return The class value, or one holding only the class name when the class is not available
     */
    static AnnotationClassValue oauthErrorResponseExceptionClassValue() {
        try {
            return new AnnotationClassValue<>(OauthErrorResponseException.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.errors.OauthErrorResponseException");
        }
    }

    /**
     * Constructs a new {@code $OauthErrorResponseExceptionHandlerDefinition}.
     *
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param isSingleton Whether the bean is a singleton
     * @param constructorArguments The contructor arguments
     */
    protected $OauthErrorResponseExceptionHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    /**
     * Build the bean instance.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The bean instance
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition)  {
        
                return (OauthErrorResponseExceptionHandler)injectBean(resolutionContext,context,
            new OauthErrorResponseExceptionHandler()
        );
    }

    /**
     * Inject the dependencies for the specified bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The injected bean instance
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean)  {
        OauthErrorResponseExceptionHandler $inst = (OauthErrorResponseExceptionHandler)bean;
        
        java.lang.Object $resolved = null;
        
        return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
    }

    /**
     * @return The annotations metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata(){
        return $OauthErrorResponseExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Is the bean definition for a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Are candidates iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @return If bean is primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return If bean was provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     *
     * @return The scope
     */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    
    /**
     * Returns the type arguments of the bean's implemented types.
     *
     * @return The type arguments by type name.
     */
    @Override
    public Map getTypeArgumentsMap(){
        return CollectionUtils.mapOf("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[] {
        Argument.of(OauthErrorResponseException.class,"T")
        , Argument.of(MutableHttpResponse.class,"R",
                Argument.of(Object.class,"B"))
    } );
    }
}
