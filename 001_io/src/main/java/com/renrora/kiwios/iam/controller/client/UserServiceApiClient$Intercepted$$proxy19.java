package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class UserServiceApiClient$Intercepted$$proxy19 extends AbstractExecutableMethod {

    private final UserServiceApiClient$Intercepted parent;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),"io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"application/json"})
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),"io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),"io.micronaut.core.annotation.EntryPoint", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}),"io.micronaut.retry.annotation.Recoverable", java.util.Collections.EMPTY_MAP,"io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),"io.micronaut.core.annotation.EntryPoint", java.util.Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),"javax.inject.Scope", java.util.Collections.EMPTY_MAP,"javax.inject.Singleton", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.client.annotation.Client", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "user-service","id", "user-service"),"io.micronaut.http.annotation.Get", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/users/{userId}"),"io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"application/json"})
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.annotation.EntryPoint", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
            )
    );

    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverable());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProduces(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClient(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("configuration", loadHttpClientConfiguration(), "errorType", loadJsonError(), "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGet(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "headRoute", true, "value", "/", "single", false));
    }

    
    static AnnotationClassValue loadHttpClientIntroductionAdvice  () {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }

    
    static AnnotationClassValue loadExecutable  () {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }

    
    static AnnotationClassValue loadRecoverable  () {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }

    
    static AnnotationClassValue loadAround  () {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }

    
    static AnnotationClassValue loadHttpMethodMapping  () {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }

    
    static AnnotationClassValue loadEntryPoint  () {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }

    
    static AnnotationClassValue loadProduces  () {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }

    
    static AnnotationClassValue loadClient  () {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }

    
    static AnnotationClassValue loadHttpClientConfiguration  () {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }

    
    static AnnotationClassValue loadJsonError  () {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }

    
    static AnnotationClassValue loadIntroduction  () {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }

    
    static AnnotationClassValue loadUriMapping  () {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }

    
    static AnnotationClassValue loadGet  () {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable ignored) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
    

    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    
    public UserServiceApiClient$Intercepted$$proxy19(UserServiceApiClient$Intercepted intercepted) {
        super(UserServiceApi.class, "getUser", Argument.of(HttpResponse.class, "getUser", Argument.of(UserVO.class,"B")), Argument.of(String.class,"userId",new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.PathVariable", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "userId","name", "userId")
            ),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.core.bind.annotation.Bindable", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "userId")
            ),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.core.bind.annotation.Bindable", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "userId")
            ),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.PathVariable", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "userId","name", "userId")
            ),(Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.core.bind.annotation.Bindable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
            )), null));
        this.parent = intercepted;
    }

    
    @Override
    public final boolean isAbstract() {
        return true;
    }

    
    @Override
    public final boolean isSuspend() {
        return false;
    }

    
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((UserServiceApi) instance).getUser((java.lang.String)args[0]);
    }

    /**
     * @return The target method
     */
    
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getUser", java.lang.String.class);
    }
}
