package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.RoleResultListVO;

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
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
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

import javax.annotation.Nullable;

/**
 * Generated code providing bytecode metadata for method [getChannelRoles].
 *
 * @see UserServiceApiClient#getChannelRoles(String authorization, String channelId)
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec4 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                            "value", "/roles"
                    ),
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                            "value", new String[]{"application/json"}
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                            "value", "/roles"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                            "value", "/roles"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[]{
                                    httpClientIntroductionAdviceClass()
                            }
                    ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                            "value", "/roles"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                            "value", "/roles"
                    ),
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                            "value", "user-service",
                            "id", "user-service"
                    ),
                    "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                            "value", "/roles"
                    ),
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                            "value", new String[]{"application/json"}
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get",
                            "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                    ),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                    ),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get",
                            "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get"
                    ),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"
                    ),
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get"
                    ),
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    )
            )
    );

	/* Annotation metadata generated for method and class */

    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue recoverableClass() {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue queryValueClass() {
        try {
            return new AnnotationClassValue<>(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue clientClass() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue httpClientConfigurationClass() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jsonErrorClass() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue introductionClass() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue headerClass() {
        try {
            return new AnnotationClassValue<>(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue nullableClass() {
        try {
            return new AnnotationClassValue<>(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue httpGetClass() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableClass(),
                AnnotationUtil.internMapOf(
                        "processOnStartup", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                bindableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                recoverableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                aroundClass(),
                AnnotationUtil.internMapOf(
                        "lazy", false,
                        "hotswap", false,
                        "proxyTarget", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClass(),
                AnnotationUtil.internMapOf(
                        "value", "/",
                        "uris", new String[]{"/"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClass(),
                AnnotationUtil.internMapOf(
                        "value", new String[]{"application/json"},
                        "single", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                queryValueClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                clientClass(),
                AnnotationUtil.internMapOf(
                        "configuration", httpClientConfigurationClass(),
                        "errorType", jsonErrorClass(),
                        "httpVersion", "HTTP_1_1"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introductionClass(),
                AnnotationUtil.internMapOf(
                        "interfaces", new Object[]{
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClass(),
                AnnotationUtil.internMapOf(
                        "value", "/",
                        "uris", new String[]{"/"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                headerClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                nullableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpGetClass(),
                AnnotationUtil.internMapOf(
                        "produces", new Object[]{
                        },
                        "uri", "/",
                        "uris", new String[]{"/"},
                        "consumes", new Object[]{
                        },
                        "processes", new Object[]{
                        },
                        "headRoute", true,
                        "value", "/",
                        "single", false
                )
        );
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

	/* Arguments generated data structures */

    private static Argument[] argumentsGetChannelRoles() {
        return new Argument[]{
                Argument.of(String.class, "authorization",
                        argumentAnnotationMetadataOne1(),
                        null),
                Argument.of(String.class, "channelId",
                        argumentAnnotationMetadataTwo1(),
                        null),
        };
    }

    private static AnnotationMetadata argumentAnnotationMetadataOne1() {
        return new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<Header>(
                                                "io.micronaut.http.annotation.Header",
                                                (Map) AnnotationUtil.internMapOf(
                                                        "value", "Authorization"
                                                )
                                        )
                                }
                        ),
                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                                "value", "Authorization"
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                                "value", "Authorization"
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Headers", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue<Header>(
                                                "io.micronaut.http.annotation.Header",
                                                (Map) AnnotationUtil.internMapOf(
                                                        "value", "Authorization"
                                                )
                                        )
                                }
                        ),
                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Header"
                        )
                )
        );
    }

    private static AnnotationMetadata argumentAnnotationMetadataTwo1() {
        return new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf(
                                "value", "channelId"
                        ),
                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                                "value", "channelId"
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(
                                "value", "channelId"
                        )
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf(
                                "value", "channelId"
                        ),
                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.QueryValue"
                        )
                )
        );
    }

	/* Constructor */

    public $UserServiceApiClient$InterceptedDefinition$$exec4() {
        super(
                UserServiceApiClient.class, "getChannelRoles",
                Argument.of(HttpResponse.class, "getChannelRoles", Argument.of(RoleResultListVO.class, "B")),
                argumentsGetChannelRoles()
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

    /* Target invocation methods */

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((UserServiceApiClient) instance).getChannelRoles((String) args[0], (String) args[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApiClient.class, "getChannelRoles", String.class, String.class);
    }
}
