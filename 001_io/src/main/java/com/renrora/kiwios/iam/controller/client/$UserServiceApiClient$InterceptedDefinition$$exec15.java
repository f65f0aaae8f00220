package com.renrora.kiwios.iam.controller.client;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation of the executable method. Invokes the target bean method.
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec15 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                    io.micronaut.http.annotation.Delete.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", "/users/{userId}"
                    )
                ),
                // declared stereotypes
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                    io.micronaut.context.annotation.Executable.class.getName(), 
                    Collections.emptyMap(),
                    io.micronaut.http.annotation.UriMapping.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", "/users/{userId}"
                    ),
                    io.micronaut.http.annotation.HttpMethodMapping.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", "/users/{userId}"
                    ),
                    io.micronaut.core.annotation.EntryPoint.class.getName(), 
                    Collections.emptyMap()
                ),
                // all stereotypes
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                    io.micronaut.context.annotation.Executable.class.getName(), 
                    Collections.emptyMap(),
                    io.micronaut.context.annotation.Type.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}
                    ),
                    io.micronaut.retry.annotation.Recoverable.class.getName(), 
                    Collections.emptyMap(),
                    io.micronaut.aop.Around.class.getName(), 
                    Collections.emptyMap(),
                    io.micronaut.aop.Introduction.class.getName(), 
                    Collections.emptyMap(),
                    io.micronaut.http.annotation.HttpMethodMapping.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", "/users/{userId}"
                    ),
                    io.micronaut.core.annotation.EntryPoint.class.getName(), 
                    Collections.emptyMap(),
                    io.micronaut.http.annotation.UriMapping.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", "/users/{userId}"
                    ),
                    "javax.inject.Scope", 
                    Collections.emptyMap(),
                    "javax.inject.Singleton", 
                    Collections.emptyMap()
                ),
                // all annotations
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                    io.micronaut.http.annotation.Delete.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", "/users/{userId}"
                        ),
                    io.micronaut.http.client.annotation.Client.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", "user-service", 
                        "id", "user-service"
                        )
                ),
                // annotations by stereotype
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                    io.micronaut.context.annotation.Executable.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.annotation.Delete.class.getName(), 
                        io.micronaut.http.annotation.HttpMethodMapping.class.getName()
                    ),
                    io.micronaut.context.annotation.Type.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.client.annotation.Client.class.getName(), 
                        io.micronaut.retry.annotation.Recoverable.class.getName()
                    ),
                    io.micronaut.aop.Around.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.client.annotation.Client.class.getName(), 
                        io.micronaut.retry.annotation.Recoverable.class.getName()
                    ),
                    io.micronaut.retry.annotation.Recoverable.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.client.annotation.Client.class.getName()
                    ),
                    io.micronaut.aop.Introduction.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.client.annotation.Client.class.getName()
                    ),
                    io.micronaut.core.annotation.EntryPoint.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.annotation.Delete.class.getName(), 
                        io.micronaut.http.annotation.HttpMethodMapping.class.getName()
                    ),
                    io.micronaut.http.annotation.HttpMethodMapping.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.annotation.Delete.class.getName()
                    ),
                    "javax.inject.Scope", 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.client.annotation.Client.class.getName(), 
                        "javax.inject.Singleton"
                    ),
                    io.micronaut.http.annotation.UriMapping.class.getName(), 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.annotation.Delete.class.getName()
                    ),
                    "javax.inject.Singleton", 
                    io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                        io.micronaut.http.client.annotation.Client.class.getName()
                    )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "processOnStartup", (boolean) false
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadBindable());
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverable());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "lazy", (boolean) false,
            "hotswap", (boolean) false,
            "proxyTarget", (boolean) false
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[] { 
            "/" 
            }
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDelete(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "uri", "/",
            "produces", new Object[] {},
            "processes", new Object[] {},
            "value", "/",
            "consumes", new Object[] {},
            "single", (boolean) false,
            "uris", new String[] { 
            "/" 
            }
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClient(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "configuration", loadHttpClientConfiguration(),
            "errorType", loadJsonError(),
            "httpVersion", "HTTP_1_1"
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "interfaces", new Object[] {}
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[] { 
            "/" 
            }
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadPathVariable());
    }

    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadExecutable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadBindable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadRecoverable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadDelete() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue loadClient() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadHttpClientConfiguration() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadJsonError() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadIntroduction() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadUriMapping() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadPathVariable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    
    public $UserServiceApiClient$InterceptedDefinition$$exec15() {
        super(
            UserServiceApi.class,
            "deleteUser",
            Argument.of(HttpResponse.class,"deleteUser",Argument.of(Object.class,"B")),
            Argument.of(String.class,"userId", 
                    new DefaultAnnotationMetadata((Map)
                        // declared annotations
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                            io.micronaut.http.annotation.PathVariable.class.getName(), 
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", "userId", 
                                "name", "userId"
                            )
                        ),
                        (Map)
                        // declared stereotypes
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                            io.micronaut.core.bind.annotation.Bindable.class.getName(), 
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", "userId"
                            )
                        ),
                        (Map)
                        // all stereotypes
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                            io.micronaut.core.bind.annotation.Bindable.class.getName(), 
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", "userId"
                            )
                        ),
                        (Map)
                        // all annotations
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                            io.micronaut.http.annotation.PathVariable.class.getName(), 
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", "userId", 
                                "name", "userId"
                            )
                        ),
                        (Map)
                        // annotations by stereotype
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf( 
                            io.micronaut.core.bind.annotation.Bindable.class.getName(), 
                            io.micronaut.core.annotation.AnnotationUtil.internListOf( 
                                io.micronaut.http.annotation.PathVariable.class.getName()
                            )
                        )),
                    null) // no type parameters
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
    public Object invokeInternal(Object target, Object[] values) {
        return ((UserServiceApi)target).deleteUser(
            (String) values[0]
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "deleteUser", String.class);
    }

}
