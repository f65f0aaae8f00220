package io.micronaut.security.token.jwt.endpoints;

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
import io.micronaut.http.annotation.CookieValue;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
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
 * Class definition for: <code>io.micronaut.security.token.jwt.endpoints.$OauthControllerDefinition$Intercepted</code>
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $$OauthControllerDefinition$InterceptedDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    /**
     * The value of the <code>io.micronaut.core.annotation.AnnotationMetadata</code> to associate with the bean definition..
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{ "isAnonymous()" }), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled", "notEquals", "false")),
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{ loadRefreshTokenPersistenceClass() })),
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{ loadRefreshTokenValidatorClass() }))
        }), "io.micronaut.validation.Validated", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ loadValidatingInterceptorClass() }), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClass()), "io.micronaut.aop.Around", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ loadValidatingInterceptorClass() }), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClass()), "io.micronaut.aop.Around", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.oauth.path:/oauth/access_token}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{ "isAnonymous()" }), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.oauth.enabled", "notEquals", "false")),
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{ loadRefreshTokenPersistenceClass() })),
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{ loadRefreshTokenValidatorClass() }))
        }), "io.micronaut.validation.Validated", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
    
    
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadExecutableClass(), 
            AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadControllerClass(), 
            AnnotationUtil.internMapOf("consumes", new String[]{"application/json"}, "value", "/", "produces", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationType(
            loadBindableClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAroundClass(), 
            AnnotationUtil.internMapOf("lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(
            loadSecuredClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClass(), 
            AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClass());
      DefaultAnnotationMetadata.registerAnnotationType(
            loadCookieValueClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPostClass(), 
            AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "produces", new Object[0], "consumes", new Object[0], "value", "/", "uri", "/", "processes", new Object[0], "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationType(
            loadDefaultScopeClass());
      DefaultAnnotationMetadata.registerAnnotationType(
            loadValidatedClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConsumesClass(), 
            AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(
            loadBodyClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClass(), 
            AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGetClass(), 
            AnnotationUtil.internMapOf("consumes", new Object[0], "uris", new String[]{"/"}, "value", "/", "produces", new Object[0], "single", Boolean.valueOf(false), "processes", new Object[0], "uri", "/", "headRoute", Boolean.valueOf(true)));
    } 
    
    static AnnotationClassValue loadRefreshTokenPersistenceClass() {
      try { return new AnnotationClassValue(RefreshTokenPersistence.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.security.token.refresh.RefreshTokenPersistence"); }
    }
    
    static AnnotationClassValue loadRefreshTokenValidatorClass() {
      try { return new AnnotationClassValue(RefreshTokenValidator.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.security.token.validator.RefreshTokenValidator"); }
    }
    
    static AnnotationClassValue loadValidatingInterceptorClass() {
      try { return new AnnotationClassValue(ValidatingInterceptor.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor"); }
    }
    
    static AnnotationClassValue loadSingletonClass() {
      try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("javax.inject.Singleton"); }
    }
    
    static AnnotationClassValue loadExecutableClass() {
      try { return new AnnotationClassValue(Executable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Executable"); }
    }
    
    static AnnotationClassValue loadControllerClass() {
      try { return new AnnotationClassValue(Controller.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Controller"); }
    }
    
    static AnnotationClassValue loadBindableClass() {
      try { return new AnnotationClassValue(Bindable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable"); }
    }
    
    static AnnotationClassValue loadAroundClass() {
      try { return new AnnotationClassValue(Around.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aop.Around"); }
    }
    
    static AnnotationClassValue loadSecuredClass() {
      try { return new AnnotationClassValue(Secured.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.security.annotation.Secured"); }
    }
    
    static AnnotationClassValue loadHttpMethodMappingClass() {
      try { return new AnnotationClassValue(HttpMethodMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); }
    }
    
    static AnnotationClassValue loadEntryPointClass() {
      try { return new AnnotationClassValue(EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); }
    }
    
    static AnnotationClassValue loadCookieValueClass() {
      try { return new AnnotationClassValue(CookieValue.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.CookieValue"); }
    }
    
    static AnnotationClassValue loadPostClass() {
      try { return new AnnotationClassValue(Post.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Post"); }
    }
    
    static AnnotationClassValue loadDefaultScopeClass() {
      try { return new AnnotationClassValue(DefaultScope.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope"); }
    }
    
    static AnnotationClassValue loadValidatedClass() {
      try { return new AnnotationClassValue(Validated.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.validation.Validated"); }
    }
    
    static AnnotationClassValue loadConsumesClass() {
      try { return new AnnotationClassValue(Consumes.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Consumes"); }
    }
    
    static AnnotationClassValue loadBodyClass() {
      try { return new AnnotationClassValue(Body.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Body"); }
    }
    
    static AnnotationClassValue loadUriMappingClass() {
      try { return new AnnotationClassValue(UriMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); }
    }
    
    static AnnotationClassValue loadGetClass() {
      try { return new AnnotationClassValue(Get.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Get"); }
    }
    
    public $$OauthControllerDefinition$InterceptedDefinitionClass() {
        super("io.micronaut.security.token.jwt.endpoints.$OauthControllerDefinition$Intercepted", "io.micronaut.security.token.jwt.endpoints.$$OauthControllerDefinition$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $$OauthControllerDefinition$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $$OauthControllerDefinition$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return $OauthControllerDefinition$Intercepted.class;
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
