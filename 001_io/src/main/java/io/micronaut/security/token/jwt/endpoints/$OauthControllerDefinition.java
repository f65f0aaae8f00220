package io.micronaut.security.token.jwt.endpoints;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Builds the {@link BeanDefinition} for {@link io.micronaut.security.token.jwt.endpoints.OauthController}.
 *
 */
@Generated
class $OauthControllerDefinition extends AbstractBeanDefinition<io.micronaut.security.token.jwt.endpoints.OauthController> implements BeanFactory {

    /**
     * Constructor for child class initialization.
     * 
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param requiredConstructorArguments The constructor arguments
     */
    protected $OauthControllerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] requiredConstructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, requiredConstructorArguments);
    }
    
    /**
     * Default constructor. 
     */
    public $OauthControllerDefinition() {
        this(io.micronaut.security.token.jwt.endpoints.OauthController.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),
        "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled","notEquals","false")),
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{refreshTokenPersistenceClass()})),
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{refreshTokenValidatorClass()}))
        }),
        "io.micronaut.validation.Validated", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{validatingInterceptorClass()}),
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",singletonClass()),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{validatingInterceptorClass()}),
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",singletonClass()),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),
        "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.oauth.enabled","notEquals","false")),
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{refreshTokenPersistenceClass()})),
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{refreshTokenValidatorClass()}))
        }),
        "io.micronaut.validation.Validated", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
        "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))),
        AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(RefreshTokenPersistence.class,"refreshTokenPersistence", null, null),Argument.of(RefreshTokenValidator.class,"refreshTokenValidator", null, null),Argument.of(OauthControllerConfigurationProperties.class,"oauthControllerConfigurationProperties", null, null),Argument.of(LoginHandler.class,"loginHandler", null, null)});
    }

    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue refreshTokenPersistenceClass() { 
        try {
            return new AnnotationClassValue(RefreshTokenPersistence.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.refresh.RefreshTokenPersistence");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue refreshTokenValidatorClass() { 
        try {
            return new AnnotationClassValue(RefreshTokenValidator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.validator.RefreshTokenValidator");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue validatingInterceptorClass() { 
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue singletonClass() { 
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    
    /**
     * Build the bean instance.
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The bean instance
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final io.micronaut.security.token.jwt.endpoints.OauthController $instance = new io.micronaut.security.token.jwt.endpoints.OauthController((RefreshTokenPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 0),(RefreshTokenValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1),(OauthControllerConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 2),(LoginHandler) super.getBeanForConstructorArgument(resolutionContext, context, 3));
        return (io.micronaut.security.token.jwt.endpoints.OauthController) injectBean(resolutionContext, context, $instance);
    }

    /**
     * Injects the bean type fields and methods.
     * 
     * @param resolutionContext The resolution context
     * @param context The application context
     * @param bean The bean
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final io.micronaut.security.token.jwt.endpoints.OauthController $instance = (io.micronaut.security.token.jwt.endpoints.OauthController) bean;
        final Object $beanFactoryProvider = null;
        final DefaultBeanContext defaultBeanContext = (DefaultBeanContext) context;
        return super.injectBean(resolutionContext, defaultBeanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OauthControllerDefinitionClass.$ANNOTATION_METADATA;
    
    }
    
    /**
     * @return Whether the bean is a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * @return Whether the bean type should be treated as iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }
    
    /**
     * @return Whether the bean is primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    /**
     * @return Whether the bean is provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }
    
    /**
     * @return The scope of the bean
     */
    @Override
    public Optional getScope() {
        return Optional.empty();
    }
    
    
}
