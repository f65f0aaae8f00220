package com.renrora.micronaut.security.keycloak;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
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
class $KeycloakClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf("value", "/auth/realms/{realm}/protocol/openid-connect/token"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/auth/realms/{realm}/protocol/openid-connect/token"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/auth/realms/{realm}/protocol/openid-connect/token"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/auth/realms/{realm}/protocol/openid-connect/token"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/auth/realms/{realm}/protocol/openid-connect/token"), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf("value", "/auth/realms/{realm}/protocol/openid-connect/token"), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("id", "keycloak", "value", "keycloak"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[]{"application/json"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClassValue(), AnnotationUtil.internMapOf("configuration", loadHttpClientConfigurationClassValue(), "httpVersion", "HTTP_1_1", "errorType", loadJsonErrorClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), AnnotationUtil.internMapOf("processes", new Object[0], "uri", "/", "consumes", new Object[0], "value", "/", "produces", new Object[0], "uris", new String[]{"/"}, "single", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadPathVariableClassValue());
    }

    static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadRecoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadHttpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadJsonErrorClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadIntroductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadPathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    public $KeycloakClient$InterceptedDefinition$$exec1() {
        super(KeycloakClient.class, "token", Argument.of(KeycloakToken.class, "token"), Argument.of(String.class, "realm", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null), Argument.of(Map.class, "body", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object bean, Object[] values) {
        return ((KeycloakClient) bean).token((String) values[0], (Map) values[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(KeycloakClient.class, "token", new Class[]{String.class, Map.class});
    }
}
