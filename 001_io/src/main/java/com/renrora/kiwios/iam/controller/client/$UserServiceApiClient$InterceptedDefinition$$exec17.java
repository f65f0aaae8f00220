package com.renrora.kiwios.iam.controller.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Executable method for {@link com.renrora.kiwios.iam.controller.client.UserServiceApi#getChannelRoles(String)}.
 *
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec17 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value","/roles"),
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value",new String[]{"application/json"})),
            // Declared stereotypes
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value","/roles"),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value","/roles"),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
            // All stereotypes
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                    loadHttpClientIntroductionAdvice()
            }),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value","/roles"),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value","/roles"),
                    "javax.inject.Scope", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP),
            // All annotations
            (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value","user-service","id","user-service"),
                    "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value","/roles"),
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value",new String[]{"application/json"})),
            // Annotations by stereotype
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                    "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutable(),
                AnnotationUtil.internMapOf(
                        "processOnStartup", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBindable()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadRecoverable()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAround(),
                AnnotationUtil.internMapOf(
                        "lazy", false,
                        "hotswap", false,
                        "proxyTarget", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMapping(),
                AnnotationUtil.internMapOf(
                        "value", "/",
                        "uris", new String[]{"/"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPoint()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProduces(),
                AnnotationUtil.internMapOf(
                        "value", new String[]{"application/json"},
                        "single", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadQueryValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClient(),
                AnnotationUtil.internMapOf(
                        "configuration", loadHttpClientConfiguration(),
                        "errorType", loadJsonError(),
                        "httpVersion", "HTTP_1_1"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntroduction(),
                AnnotationUtil.internMapOf(
                        "interfaces", new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMapping(),
                AnnotationUtil.internMapOf(
                        "value", "/",
                        "uris", new String[]{"/"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadNullable()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGet(),
                AnnotationUtil.internMapOf(
                        "produces", new Object[0],
                        "uri", "/",
                        "uris", new String[]{"/"},
                        "consumes", new Object[0],
                        "processes", new Object[0],
                        "headRoute", true,
                        "value", "/",
                        "single", false
                )
        );
    }

    static AnnotationClassValue<?> loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue<?> loadExecutable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue<?> loadBindable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue<?> loadRecoverable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue<?> loadAround() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue<?> loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue<?> loadEntryPoint() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue<?> loadProduces() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue<?> loadQueryValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue<?> loadClient() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue<?> loadHttpClientConfiguration() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue<?> loadJsonError() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue<?> loadIntroduction() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue<?> loadUriMapping() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue<?> loadNullable() {
        try {
            return new AnnotationClassValue<>(javax.annotation.Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue<?> loadGet() {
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

    /**
    * Default constructor.
     */
    public $UserServiceApiClient$InterceptedDefinition$$exec17() {
        super(UserServiceApi.class,
              "getChannelRoles",
              Argument.of(io.micronaut.http.HttpResponse.class,
                         "getChannelRoles",
                         Argument.of(com.renrora.kiwios.iam.controller.model.RoleResultListVO.class, "B")),
              Argument.of(String.class, "channelId", new DefaultAnnotationMetadata(
                                // Declared annotations
                                (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "channelId"), "javax.annotation.Nullable",Collections.EMPTY_MAP),
                                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value","channelId")),
                                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value","channelId")),

                                (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "channelId"), "javax.annotation.Nullable",Collections.EMPTY_MAP),
                                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"))),
                       null));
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
        return ((UserServiceApi)target).getChannelRoles(
            (String) args[0]
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getChannelRoles", String.class);
    }
}
