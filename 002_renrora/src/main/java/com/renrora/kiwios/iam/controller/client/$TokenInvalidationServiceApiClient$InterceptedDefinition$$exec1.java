package com.renrora.kiwios.iam.controller.client;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Generated executable method for {@link TokenInvalidationServiceApiClient#invalidateAccessToken}.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "ResultOfMethodCallIgnored", "CheckStyle"})
class $TokenInvalidationServiceApiClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) internMapOf(
            "io.micronaut.http.annotation.Post", internMapOf(
                "value", "/tokeninvalidationservice/logout/invalidateAccessToken"
            ),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces", internMapOf(
                "value", new String[]{"application/json"}
            )
        ),
        (Map) internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping", internMapOf(
                "value", "/tokeninvalidationservice/logout/invalidateAccessToken"
            ),
            "io.micronaut.context.annotation.Type", internMapOf(
                "value", new AnnotationClassValue[]{
                    validatingInterceptorClassValue()
                }
            ),
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", internMapOf(
                "value", "/tokeninvalidationservice/logout/invalidateAccessToken"
            ),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
        ),
        (Map) internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", internMapOf(
                "value", new AnnotationClassValue[]{
                    httpClientIntroductionAdviceClassValue()
                }
            ),
            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", internMapOf(
                "value", "/tokeninvalidationservice/logout/invalidateAccessToken"
            ),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping", internMapOf(
                "value", "/tokeninvalidationservice/logout/invalidateAccessToken"
            ),
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        (Map) internMapOf(
            "io.micronaut.http.annotation.Post", internMapOf(
                "value", "/tokeninvalidationservice/logout/invalidateAccessToken"
            ),
            "io.micronaut.http.client.annotation.Client", internMapOf(
                "value", "user-service",
                "id", "user-service"
            ),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces", internMapOf(
                "value", new String[]{"application/json"}
            )
        ),
        (Map) internMapOf(
            "io.micronaut.context.annotation.Executable", internListOf(
                "io.micronaut.http.annotation.Post",
                "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable",
                "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.Around", internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable",
                "io.micronaut.validation.Validated"
            ),
            "io.micronaut.retry.annotation.Recoverable", internListOf(
                "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.aop.Introduction", internListOf(
                "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.core.annotation.EntryPoint", internListOf(
                "io.micronaut.http.annotation.Post",
                "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", internListOf(
                "io.micronaut.http.annotation.Post"
            ),
            "javax.inject.Scope", internListOf(
                "io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"
            ),
            "io.micronaut.http.annotation.UriMapping", internListOf(
                "io.micronaut.http.annotation.Post"
            ),
            "javax.inject.Singleton", internListOf(
                "io.micronaut.http.client.annotation.Client"
            )
        )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            internMapOf(
            "processOnStartup", (boolean)false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bindableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            recoverableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClassValue(),
            internMapOf(
            "proxyTarget", (boolean)false,
            "hotswap", (boolean)false,
            "lazy", (boolean)false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            internMapOf(
            "value", "/",
            "uris", new String[]{"/"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            internMapOf(
            "value", new String[]{"application/json"},
            "single", (boolean)false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            clientClassValue(),
            internMapOf(
            "errorType", jsonErrorClassValue(),
            "configuration", httpClientConfigurationClassValue(),
            "httpVersion", "HTTP_1_1"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            internMapOf(
            "message", "{javax.validation.constraints.NotNull.message}",
            "payload", new Object[0],
            "groups", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClassValue(),
            internMapOf(
            "produces", new Object[0],
            "single", (boolean)false,
            "consumes", new Object[0],
            "value", "/",
            "uri", "/",
            "uris", new String[]{"/"},
            "processes", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introductionClassValue(),
            internMapOf(
            "interfaces", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validatedClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bodyClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            internMapOf(
            "uris", new String[]{"/"},
            "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            headerClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            nullableClassValue()
        );
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Valid");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue headerClassValue() {
        try {
            return new AnnotationClassValue<>(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue nullableClassValue() {
        try {
            return new AnnotationClassValue<>(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.annotation.Nullable");
        }
    }

    /**
     * Resolve the annotation metadata.
     *
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $TokenInvalidationServiceApiClient$InterceptedDefinition$$exec1() {
        super(
            TokenInvalidationServiceApiClient.class,
            "invalidateAccessToken",
            Argument.of(HttpResponse.class, "invalidateAccessToken", Argument.of(Object.class, "B")),
            Argument.of(String.class, "authorization", newAnnotationMetadata(0), null),
            Argument.of(List.class, "javaLangString", newAnnotationMetadata(1), Argument.of(String.class, "E"))
        );
    }

    /**
     * Whether the target method is abstract.
     *
     * @return True if it is
     */
    @Override
    public final boolean isAbstract() {
        return true;
    }

    /**
     * Whether the target method is a suspend function.
     *
     * @return False, it is not
     */
    @Override
    public final boolean isSuspend() {
        return false;
    }

    private static AnnotationMetadata newAnnotationMetadata(int index) {
        switch(index) {
            case 0:
                return new DefaultAnnotationMetadata(
                    (Map) internMapOf(
                        "io.micronaut.http.annotation.Headers", internMapOf(
                            "value", new AnnotationValue[]{
                                new AnnotationValue<>(
                                    "io.micronaut.http.annotation.Header", (Map) internMapOf(
                                        "value", "Authorization"
                                    )
                                )
                            }
                        ),
                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    (Map) internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", internMapOf(
                            "value", "Authorization"
                        )
                    ),
                    (Map) internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", internMapOf(
                            "value", "Authorization"
                        )
                    ),
                    (Map) internMapOf(
                        "io.micronaut.http.annotation.Headers", internMapOf(
                            "value", new AnnotationValue[]{
                                new AnnotationValue<>(
                                    "io.micronaut.http.annotation.Header", (Map) internMapOf(
                                        "value", "Authorization"
                                    )
                                )
                            }
                        ),
                        "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    (Map) internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", internListOf(
                            "io.micronaut.http.annotation.Header"
                        )
                    )
                );
            case 1:
                return new DefaultAnnotationMetadata(
                    (Map) internMapOf(
                        "javax.validation.Valid", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                        "javax.validation.constraints.NotNull$List", internMapOf(
                            "value", new AnnotationValue[]{
                                new AnnotationValue<>(
                                    "javax.validation.constraints.NotNull"
                                )
                            }
                        )
                    ),
                    (Map) internMapOf(
                        "javax.validation.Constraint", internMapOf(
                            "validatedBy", new Object[0]
                        ),
                        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                    ),
                    (Map) internMapOf(
                        "javax.validation.Constraint", internMapOf(
                            "validatedBy", new Object[0]
                        ),
                        "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                    ),
                    (Map) internMapOf(
                        "javax.validation.Valid", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                        "javax.validation.constraints.NotNull$List", internMapOf(
                            "value", new AnnotationValue[]{
                                new AnnotationValue<>(
                                    "javax.validation.constraints.NotNull"
                                )
                            }
                        )
                    ),
                    (Map) internMapOf(
                        "javax.validation.Constraint", internListOf(
                            "javax.validation.constraints.NotNull"
                        ),
                        "io.micronaut.core.bind.annotation.Bindable", internListOf(
                            "io.micronaut.http.annotation.Body"
                        )
                    )
                );
        }
        return null;
    }

    /**
     * Invokes the target method on the given instance.
     *
     * @param target The target instance
     * @param args The arguments to the method
     *
     * @return The return value of the method invocation
     */
    @Override
    public Object invokeInternal(Object target, Object[] args) {
        return ((TokenInvalidationServiceApiClient) target).invalidateAccessToken(
                (String) args[0],
                (List) args[1]
        );
    }

    /**
     * Resolves the target method.
     *
     * @return The target method
     */
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(TokenInvalidationServiceApiClient.class, "invalidateAccessToken", String.class, List.class);
    }
}
