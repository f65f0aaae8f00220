package io.micronaut.security.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;
import javax.validation.Valid;

/**
 * Intercepted definition class
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $$LoginControllerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
            "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}),
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "notEquals", "false", "defaultValue", "true")),
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadLoginHandlerClass()})),
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadAuthenticatorClass()}))}),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}), 
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClass()), 
            "io.micronaut.aop.Around", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}), 
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClass()), 
            "io.micronaut.aop.Around", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.login.path:/login}"),
            "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}), 
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.login.enabled", "notEquals", "false", "defaultValue", "true")),
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadLoginHandlerClass()})),
                new AnnotationValue<>(
                    "io.micronaut.context.annotation.Requires",
                    (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadAuthenticatorClass()}))}),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadExecutableClass(), 
            AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadControllerClass(), 
            AnnotationUtil.internMapOf("value", "/", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAroundClass(), 
            AnnotationUtil.internMapOf("proxyTarget", false, "lazy", false, "hotswap", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClass(), 
            AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPostClass(), 
            AnnotationUtil.internMapOf("uri", "/", "uris", new String[]{"/"}, "processes", new Object[]{}, "produces", new Object[]{}, "single", false, "consumes", new Object[]{}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConsumesClass(), 
            AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClass(), 
            AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
    }
    
    static AnnotationClassValue loadLoginHandlerClass() {
        try { 
            return new AnnotationClassValue<>(LoginHandler.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.security.handlers.LoginHandler"); 
        }
    }
    static AnnotationClassValue loadAuthenticatorClass() {
        try { 
            return new AnnotationClassValue<>(Authenticator.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.security.authentication.Authenticator"); 
        }
    }
    static AnnotationClassValue loadValidatingInterceptorClass() {
        try { 
            return new AnnotationClassValue<>(ValidatingInterceptor.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor"); 
        }
    }
    static AnnotationClassValue loadSingletonClass() {
        try { 
            return new AnnotationClassValue<>(Singleton.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("javax.inject.Singleton"); 
        }
    }
    static AnnotationClassValue loadExecutableClass() {
        try { 
            return new AnnotationClassValue<>(Executable.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable"); 
        }
    }
    static AnnotationClassValue loadControllerClass() {
        try { 
            return new AnnotationClassValue<>(Controller.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller"); 
        }
    }
    static AnnotationClassValue loadBindableClass() {
        try { 
            return new AnnotationClassValue<>(Bindable.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable"); 
        }
    }
    static AnnotationClassValue loadAroundClass() {
        try { 
            return new AnnotationClassValue<>(Around.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.aop.Around"); 
        }
    }
    static AnnotationClassValue loadSecuredClass() {
        try { 
            return new AnnotationClassValue<>(Secured.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured"); 
        }
    }
    static AnnotationClassValue loadHttpMethodMappingClass() {
        try { 
            return new AnnotationClassValue<>(HttpMethodMapping.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping"); 
        }
    }
    static AnnotationClassValue loadEntryPointClass() {
        try { 
            return new AnnotationClassValue<>(EntryPoint.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint"); 
        }
    }
    static AnnotationClassValue loadPostClass() {
        try { 
            return new AnnotationClassValue<>(Post.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post"); 
        }
    }
    static AnnotationClassValue loadValidClass() {
        try { 
            return new AnnotationClassValue<>(Valid.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("javax.validation.Valid"); 
        }
    }
    static AnnotationClassValue loadDefaultScopeClass() {
        try { 
            return new AnnotationClassValue<>(DefaultScope.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope"); 
        }
    }
    static AnnotationClassValue loadValidatedClass() {
        try { 
            return new AnnotationClassValue<>(Validated.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.validation.Validated"); 
        }
    }
    static AnnotationClassValue loadConsumesClass() {
        try { 
            return new AnnotationClassValue<>(Consumes.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes"); 
        }
    }
    static AnnotationClassValue loadBodyClass() {
        try { 
            return new AnnotationClassValue<>(Body.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body"); 
        }
    }
    static AnnotationClassValue loadUriMappingClass() {
        try { 
            return new AnnotationClassValue<>(UriMapping.class); 
        } catch (Throwable e) { 
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping"); 
        }
    }
    
    public $$LoginControllerDefinition$InterceptedDefinitionClass() {
        super("io.micronaut.security.endpoints.$LoginControllerDefinition$Intercepted", "io.micronaut.security.endpoints.$$LoginControllerDefinition$InterceptedDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $$LoginControllerDefinition$InterceptedDefinition();
    }
            
    @Override
    public Class getBeanDefinitionType() {
        return $$LoginControllerDefinition$InterceptedDefinition.class;
    }
        
    @Override
    public Class getBeanType() {
        return $LoginControllerDefinition$Intercepted.class;
    }
        
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
    
}
