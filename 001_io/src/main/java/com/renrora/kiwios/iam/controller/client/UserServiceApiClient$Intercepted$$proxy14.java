package com.renrora.kiwios.iam.controller.client;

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
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.HttpMethodMapping;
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
class UserServiceApiClient$Intercepted$$proxy14 extends AbstractExecutableMethod {

    private final UserServiceApiClient$Intercepted parent;

    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object obj, Object[] args) {
        return ((UserServiceApi) obj).deleteUser((String) args[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "deleteUser", String.class);
    }

//--- Constructor
    public UserServiceApiClient$Intercepted$$proxy14(UserServiceApiClient$Intercepted interceptedTarget) {


        super(UserServiceApi.class,
            "deleteUser",
            Argument.of(
                HttpResponse.class,
                "deleteUser",
                new Argument[]{
                    Argument.of(
                        Object.class,
                        "B"
                    )
                }
            ),
            Argument.of(
                String.class,
                "userId",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(
                        "value", "userId",
                        "name", "userId"
                    )
                ),
                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                    "value", "userId"
                )),
                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                    "value", "userId"
                )),
                (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(
                    "value", "userId",
                    "name", "userId"
                )),
                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.PathVariable"
                ))), null)
        );

        this.parent = interceptedTarget;
    }

    static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }


    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }


    static AnnotationClassValue loadRecoverableClassValue() {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }


    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }


    static AnnotationClassValue loadIntroductionClassValue() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }


    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }


    static AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }


    static AnnotationClassValue loadDeleteClassValue() {
        try {
            return new AnnotationClassValue<>(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
        }
    }


    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }


    static AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }


    static AnnotationClassValue loadHttpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }


    static AnnotationClassValue loadJsonErrorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }


    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Delete", AnnotationUtil.internMapOf(
            "value", "/users/{userId}"
        )),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
            "value", "/users/{userId}"
        ), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
            "value", "/users/{userId}"
        ), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
            "value", new AnnotationClassValue[]{ loadHttpClientIntroductionAdviceClassValue() }
        ), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
            "value", "/users/{userId}"
        ), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
            "value", "/users/{userId}"
        ), "javax.inject.Scope", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Delete", AnnotationUtil.internMapOf(
            "value", "/users/{userId}"
        ), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
            "value", "user-service",
            "id", "user-service"
        )),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Delete",
            "io.micronaut.http.annotation.HttpMethodMapping"
        ), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client",
            "io.micronaut.retry.annotation.Recoverable"
        ), "io.micronaut.aop.Around", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client",
            "io.micronaut.retry.annotation.Recoverable"
        ), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
        ), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
        ), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Delete",
            "io.micronaut.http.annotation.HttpMethodMapping"
        ), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Delete"
        ), "javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client",
            "javax.inject.Singleton"
        ), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Delete"
        ), "javax.inject.Singleton", AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
        )));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf(
            "processOnStartup", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClassValue(), AnnotationUtil.internMapOf(
            "lazy", false,
            "hotswap", false,
            "proxyTarget", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[]{"/"}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteClassValue(), AnnotationUtil.internMapOf(
            "uri", "/",
            "produces", new Object[0],
            "processes", new Object[0],
            "value", "/",
            "consumes", new Object[0],
            "single", false,
            "uris", new String[]{"/"}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[]{"/"}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClassValue(), AnnotationUtil.internMapOf(
            "configuration", loadHttpClientConfigurationClassValue(),
            "errorType", loadJsonErrorClassValue(),
            "httpVersion", "HTTP_1_1"
        ));
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
