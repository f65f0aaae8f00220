package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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
class UserServiceApiClient$Intercepted$$proxy5 extends AbstractExecutableMethod {
    private final UserServiceApiClient$Intercepted parent;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users/{userId}/encryptedCredentials"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("configuration", httpClientConfigurationClassValue(), "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "headRoute", Boolean.valueOf(true), "value", "/", "single", Boolean.valueOf(false)));
    }

    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public UserServiceApiClient$Intercepted$$proxy5(UserServiceApiClient$Intercepted intercepted) {
        super(UserServiceApiClient.class, "getEncryptedCredentials", Argument.of(HttpResponse.class, "getEncryptedCredentials", Argument.of(EncryptedUserCredentialsVO.class, "B")), new Argument[]{Argument.of(String.class, "authorization", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", (Map)AnnotationUtil.internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "Authorization")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", (Map)AnnotationUtil.internMapOf("value", "Authorization"))}), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), null), Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf("value", "userId", "name", "userId")), (Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null)});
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
    public Object invokeInternal(Object target, Object[] args) {
        return ((UserServiceApiClient)target).getEncryptedCredentials((String)args[0], (String)args[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "getEncryptedCredentials", String.class, String.class);
    }
}
