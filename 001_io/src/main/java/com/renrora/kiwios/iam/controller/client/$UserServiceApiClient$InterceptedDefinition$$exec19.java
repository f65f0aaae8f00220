package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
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

import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

/**
 * Executable method definition for UserServiceApi.getEncryptedCredentials(String)
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec19 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared Annotations
            (Map) internMapOf(
                    "io.micronaut.http.annotation.Get",
                    internMapOf(
                            "value", "/users/{userId}/encryptedCredentials"
                    ),
                    "io.micronaut.http.annotation.Produces",
                    internMapOf(
                            "value", new String[]{
                                    "application/json"
                            }
                    )
            ),
            // Declared Stereotypes
            (Map) internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.http.annotation.UriMapping",
                    internMapOf(
                            "value", "/users/{userId}/encryptedCredentials"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    internMapOf(
                            "value", "/users/{userId}/encryptedCredentials"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()
            ),
            // All Stereotypes
            (Map) internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Type",
                    internMapOf(
                            "value", new AnnotationClassValue[]{
                                    httpClientIntroductionAdviceClass()
                            }
                    ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
                    "io.micronaut.aop.Around", Collections.emptyMap(),
                    "io.micronaut.aop.Introduction", Collections.emptyMap(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    internMapOf(
                            "value", "/users/{userId}/encryptedCredentials"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
                    "io.micronaut.http.annotation.UriMapping",
                    internMapOf(
                            "value", "/users/{userId}/encryptedCredentials"
                    ),
                    "javax.inject.Scope", Collections.emptyMap(),
                    "javax.inject.Singleton", Collections.emptyMap()
            ),
            // All Annotations
            (Map) internMapOf(
                    "io.micronaut.http.client.annotation.Client",
                    internMapOf(
                            "value", "user-service",
                            "id", "user-service"
                    ),
                    "io.micronaut.http.annotation.Get",
                    internMapOf(
                            "value", "/users/{userId}/encryptedCredentials"
                    ),
                    "io.micronaut.http.annotation.Produces",
                    internMapOf(
                            "value", new String[]{
                                    "application/json"
                            }
                    )
            ),
            // Annotations By Stereotype
            (Map) internMapOf(
                    "io.micronaut.context.annotation.Executable",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get",
                            "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.context.annotation.Type",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                    ),
                    "io.micronaut.aop.Around",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                    ),
                    "io.micronaut.retry.annotation.Recoverable",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.aop.Introduction",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.core.annotation.EntryPoint",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get",
                            "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get"
                    ),
                    "javax.inject.Scope",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"
                    ),
                    "io.micronaut.http.annotation.UriMapping",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.annotation.Get"
                    ),
                    "javax.inject.Singleton",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    )
            )
    );

    static {
        AnnotationClassValue objectDefaultMember = new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        try {
            objectDefaultMember = new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            // ignore
        }
        AnnotationClassValue arrayDefaultMember = new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        try {
            arrayDefaultMember = new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            // ignore
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                clientClass(),
                internMapOf(
                        "errorType", objectDefaultMember,
                        "configuration", arrayDefaultMember,
                        "httpVersion", "HTTP_1_1"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introductionClass(),
                internMapOf(
                        "interfaces", new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClass(),
                internMapOf(
                        "value", new String[]{
                                "application/json"
                        },
                        "single", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClass(),
                internMapOf(
                        "value", "/",
                        "uris", new String[]{
                                "/"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableClass(),
                internMapOf(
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
                internMapOf(
                        "lazy", false,
                        "hotswap", false,
                        "proxyTarget", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClass(),
                internMapOf(
                        "value", "/",
                        "uris", new String[]{
                                "/"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                pathVariableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClass(),
                internMapOf(
                        "value", "/",
                        "uri", "/",
                        "uris", new String[]{
                                "/"
                        },
                        "processes", new Object[0],
                        "produces", new Object[0],
                        "consumes", new Object[0],
                        "headRoute", true,
                        "single", false
                )
        );
    }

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

    static AnnotationClassValue pathVariableClass() {
        try {
            return new AnnotationClassValue<>(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue clientClass() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue getAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue introductionClass() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $UserServiceApiClient$InterceptedDefinition$$exec19() {
        super(
                UserServiceApi.class,
                "getEncryptedCredentials",
                Argument.of(
                        HttpResponse.class,
                        "getEncryptedCredentials",
                        Argument.of(
                                EncryptedUserCredentialsVO.class,
                                "B"
                        )
                ),
                Argument.of(
                        String.class,
                        "userId",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                (Map) internMapOf(
                                        "io.micronaut.http.annotation.PathVariable",
                                        internMapOf(
                                                "value", "userId",
                                                "name", "userId"
                                        )
                                ),
                                // Declared Stereotypes
                                (Map) internMapOf(
                                        "io.micronaut.core.bind.annotation.Bindable",
                                        internMapOf(
                                                "value", "userId"
                                        )
                                ),
                                // All Stereotypes
                                (Map) internMapOf(
                                        "io.micronaut.core.bind.annotation.Bindable",
                                        internMapOf(
                                                "value", "userId"
                                        )
                                ),
                                // All Annotations
                                (Map) internMapOf(
                                        "io.micronaut.http.annotation.PathVariable",
                                        internMapOf(
                                                "value", "userId",
                                                "name", "userId"
                                        )
                                ),
                                // Annotations By Stereotype
                                (Map) internMapOf(
                                        "io.micronaut.core.bind.annotation.Bindable",
                                        io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                                "io.micronaut.http.annotation.PathVariable"
                                        )
                                )
                        ),
                        null
                )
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
    public Object invokeInternal(Object instance, Object[] args) {
        return ((UserServiceApi) instance).getEncryptedCredentials(
                (String) args[0]
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getEncryptedCredentials", String.class);
    }
}
