package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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
import java.util.Collections;
import java.util.Map;

@Generated
class UserServiceApiClient$Intercepted$$proxy18 extends AbstractExecutableMethod {
    private final UserServiceApiClient$Intercepted parent;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{UserServiceApiClient$Intercepted$$proxy18.loadHttpClientIntroductionAdvice()}), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "javax.inject.Scope", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

    public UserServiceApiClient$Intercepted$$proxy18(
            UserServiceApiClient$Intercepted intercepted) {
        super(UserServiceApi.class, "getEncryptedCredentials", Argument.of(HttpResponse.class, "getEncryptedCredentials", Argument.of(EncryptedUserCredentialsVO.class, "B")), Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null));
        this.parent = intercepted;
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return UserServiceApiClient$Intercepted$$proxy18.$ANNOTATION_METADATA;
    }

    public final boolean isAbstract() {
        return true;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object object, Object[] objectArray) {
        return ((UserServiceApi)object).getEncryptedCredentials((String)objectArray[0]);
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getEncryptedCredentials", new Class[]{String.class});
    }

    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadExecutable() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadRecoverable() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProduces() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClient() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadHttpClientConfiguration() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadJsonError() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadIntroduction() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadUriMapping() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadGet() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadExecutable(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(UserServiceApiClient$Intercepted$$proxy18.loadRecoverable());
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadAround(), AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadHttpMethodMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType(UserServiceApiClient$Intercepted$$proxy18.loadEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadProduces(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadClient(), AnnotationUtil.internMapOf("configuration", UserServiceApiClient$Intercepted$$proxy18.loadHttpClientConfiguration(), "errorType", UserServiceApiClient$Intercepted$$proxy18.loadJsonError(), "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadIntroduction(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadUriMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiClient$Intercepted$$proxy18.loadGet(), AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "headRoute", true, "value", "/", "single", false));
    }
}
