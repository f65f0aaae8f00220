package io.micronaut.security.errors;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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
import io.micronaut.security.config.TokenCookieConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The bean definition for {@link io.micronaut.security.errors.CookiePriorToLoginPersistence}.
 *
 * @see io.micronaut.security.errors.$CookiePriorToLoginPersistenceDefinitionClass
 * @see io.micronaut.security.errors.CookiePriorToLoginPersistence
 * @see io.micronaut.inject.BeanFactory
 */
@Generated
class $CookiePriorToLoginPersistenceDefinition extends AbstractBeanDefinition<CookiePriorToLoginPersistence> implements BeanFactory  {

    /**
     * Constructs a new {@code $CookiePriorToLoginPersistenceDefinition}.
     */
    public $CookiePriorToLoginPersistenceDefinition() {
        this(CookiePriorToLoginPersistence.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "property", "micronaut.security.redirect.prior-to-login",
                        "value", "true"))
                }
            )
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "property", "micronaut.security.redirect.prior-to-login",
                        "value", "true"))
                }
            )
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
        )), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {
        Argument.of(TokenCookieConfiguration.class, "cookieConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null, null, (Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null), null)
});
    }

    /**
     * Constructs a new {@code $CookiePriorToLoginPersistenceDefinition}.
     *
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param isSingleton Whether the bean is a singleton
     * @param constructorArguments The contructor arguments
     */
    protected $CookiePriorToLoginPersistenceDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    /**
     * Build the bean instance with the resolved constructor arguments.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The bean instance
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition)  {
        
                TokenCookieConfiguration var0=  (TokenCookieConfiguration)super.getBeanForConstructorArgument(resolutionContext, context,  0);
                return (CookiePriorToLoginPersistence)injectBean(resolutionContext,context,
            new CookiePriorToLoginPersistence(var0)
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
        CookiePriorToLoginPersistence $inst = (CookiePriorToLoginPersistence)bean;
        
        java.lang.Object $resolved = null;
        
        return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
    }

    /**
     * @return The annotations metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata(){
        return $CookiePriorToLoginPersistenceDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.security.errors.PriorToLoginPersistence",null );
    }
}
