package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Class reference for {@link io.micronaut.security.token.jwt.endpoints.OauthController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OauthControllerDefinitionClass extends AbstractBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"),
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
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClass(),
            AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClass(),
            AnnotationUtil.internMapOf("consumes", new String[]{"application/json"}, "value", "/", "produces", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClass(),
            AnnotationUtil.internMapOf("lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(securedClass());
        DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClass(),
            AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
        );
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
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue executableClass() { 
        try {
            return new AnnotationClassValue(Executable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue controllerClass() { 
        try {
            return new AnnotationClassValue(Controller.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue defaultScopeClass() { 
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue aroundClass() { 
        try {
            return new AnnotationClassValue(Around.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue securedClass() { 
        try {
            return new AnnotationClassValue(Secured.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue validatedClass() { 
        try {
            return new AnnotationClassValue(Validated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
    
    /**
     * @return Reference to the AnnotationClassValue for this class
     */
    static AnnotationClassValue uriMappingClass() { 
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    public $OauthControllerDefinitionClass() {
        super("io.micronaut.security.token.jwt.endpoints.OauthController", "io.micronaut.security.token.jwt.endpoints.$OauthControllerDefinition");
    }
    
    /**
     * Returns the actual bean definition.
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $OauthControllerDefinition(); 
    }
    
    /**
     * @return The bean definition class
     */
    @Override
    public Class getBeanDefinitionType() {
        return $OauthControllerDefinition.class;
    }
    
    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return io.micronaut.security.token.jwt.endpoints.OauthController.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    /**
     * @return Whether the produced bean is a singleton scoped bean.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * @return Whether a producing method is a configuration properties bean
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
    
    
}
