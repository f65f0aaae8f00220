package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * @see UserServiceApi#getUser(String)
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec20 extends AbstractExecutableMethod {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Get",
                        AnnotationUtil.internMapOf(
                                "value", "/users/{userId}"),
            "io.micronaut.http.annotation.Produces",
                        AnnotationUtil.internMapOf(
                                "value", new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                                "value", "/users/{userId}"),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                                "value", "/users/{userId}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                "value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),
            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                                "value", "/users/{userId}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                                "value", "/users/{userId}"),
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                                "value", "user-service",
                                "id", "user-service"),
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                                "value", "/users/{userId}"),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                                "value", new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get",
                            "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get",
                            "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get"),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get"),
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"))
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            AnnotationUtil.internMapOf(
                "processOnStartup", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            bindableClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            recoverableClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClassValue(),
            AnnotationUtil.internMapOf(
                "lazy", false,
                "hotswap", false,
                "proxyTarget", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[]{"/"})
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            AnnotationUtil.internMapOf(
                "value", new String[]{"application/json"},
                "single", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            clientClassValue(),
            AnnotationUtil.internMapOf(
                "configuration", httpClientConfigurationClassValue(),
                "errorType", jsonErrorClassValue(),
                "httpVersion", "HTTP_1_1")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            introductionClassValue(),
            AnnotationUtil.internMapOf(
                "interfaces", new Object[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[]{"/"})
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            pathVariableClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            AnnotationUtil.internMapOf(
                "produces", new Object[0],
                "uri", "/",
                "uris", new String[]{"/"},
                "consumes", new Object[0],
                "processes", new Object[0],
                "headRoute", true,
                "value", "/",
                "single", false)
        );
    }

    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }
    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }
    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }
    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }
    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }
    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    static AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
        }
    }
    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $UserServiceApiClient$InterceptedDefinition$$exec20() {
        super(
            UserServiceApi.class,
            "getUser",
            Argument.of(
                    HttpResponse.class,
                    "getUser",
                    Argument.of(
                            UserVO.class,
                            "B"
                    )
                ),
            Argument.of(String.class, "userId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(
                                "value", "userId",
                                "name", "userId")),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                                "value", "userId")),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                                "value", "userId")),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.PathVariable", AnnotationUtil.internMapOf(
                                "value", "userId",
                                "name", "userId")),
                    (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.PathVariable"))
                ), null)
        );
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
    public Object invokeInternal(Object instance, Object[] $args) {
        return ((UserServiceApi)instance).getUser(
                (String) $args[0]
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getUser", String.class);
    }

}
