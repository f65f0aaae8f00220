package com.renrora.kiwios.iam.controller.client;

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
import io.micronaut.http.annotation.Body;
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

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @see io.micronaut.validation.ValidatingInterceptor
 * @see io.micronaut.aop.Around
 * @see io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice
 * @see io.micronaut.retry.annotation.Recoverable
 * @see io.micronaut.http.client.annotation.Client
 */
@Generated
class $TokenInvalidationServiceApiClient$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {

    public final boolean isAbstract() {
        return true;
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(TokenInvalidationServiceApi.class, "invalidateAccessToken", List.class);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public Object invokeInternal(Object instance, Object[] args) {
        return ((TokenInvalidationServiceApi)instance).invalidateAccessToken((List)args[0]);
    }

    public final boolean isSuspend() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf(
        "value", "/tokeninvalidationservice/logout/invalidateAccessToken"),
        "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
        "value", new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
        "value", "/tokeninvalidationservice/logout/invalidateAccessToken"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
        "value", new AnnotationClassValue[]{
                    loadValidatingInterceptor()}),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
        "value", "/tokeninvalidationservice/logout/invalidateAccessToken"),
        "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
        "value", new AnnotationClassValue[]{
                    loadHttpClientIntroductionAdvice()}),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
        "value", "/tokeninvalidationservice/logout/invalidateAccessToken"),
        "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
        "value", "/tokeninvalidationservice/logout/invalidateAccessToken"),
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Post", AnnotationUtil.internMapOf(
        "value", "/tokeninvalidationservice/logout/invalidateAccessToken"),
        "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
        "value", "user-service",
        "id", "user-service"),
        "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
        "value", new String[]{"application/json"})),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Post",
        "io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client",
        "io.micronaut.retry.annotation.Recoverable",
        "io.micronaut.validation.Validated"),
        "io.micronaut.aop.Around", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client",
        "io.micronaut.retry.annotation.Recoverable",
        "io.micronaut.validation.Validated"),
        "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"),
        "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"),
        "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Post",
        "io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Post"),
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client",
        "javax.inject.Singleton"),
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Post"),
        "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutable(), AnnotationUtil.internMapOf(
                        "processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBindable());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadRecoverable());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAround(), AnnotationUtil.internMapOf(
                        "lazy", false,
                        "hotswap", false,
                        "proxyTarget", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMapping(), AnnotationUtil.internMapOf(
                        "value", "/",
                        "uris", new String[]{
                            "/"}));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProduces(), AnnotationUtil.internMapOf(
                        "value", new String[]{
                            "application/json"},
                        "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClient(), AnnotationUtil.internMapOf(
                        "configuration", loadHttpClientConfiguration(),
                        "errorType", loadJsonError(),
                        "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNull(), AnnotationUtil.internMapOf(
                        "message", "{javax.validation.constraints.NotNull.message}",
                        "payload", new Object[0],
                        "groups", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPost(), AnnotationUtil.internMapOf(
                        "uris", new String[]{
                            "/"},
                        "single", false,
                        "value", "/",
                        "produces", new Object[0],
                        "uri", "/",
                        "consumes", new Object[0],
                        "processes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValid());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntroduction(), AnnotationUtil.internMapOf(
                        "interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidated());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraint());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBody());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMapping(), AnnotationUtil.internMapOf(
                        "value", "/",
                        "uris", new String[]{
                            "/"}));
    }

    static AnnotationClassValue loadValidatingInterceptor() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadExecutable() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadBindable() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadRecoverable() {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProduces() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClient() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadHttpClientConfiguration() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadJsonError() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadNotNull() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadPost() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadValid() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Valid");
        }
    }

    static AnnotationClassValue loadIntroduction() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadValidated() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadConstraint() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue loadBody() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadUriMapping() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    public $TokenInvalidationServiceApiClient$InterceptedDefinition$$exec2() {
        super(
            TokenInvalidationServiceApi.class,
            "invalidateAccessToken",
            Argument.of(
                HttpResponse.class,
                "invalidateAccessToken",
                Argument.of(
                    Object.class,
                    "B")
            ),
            Argument.of(
                List.class,
                "javaLangString",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                    "javax.validation.Valid", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                    "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                                    (new AnnotationValue(
                                        "javax.validation.constraints.NotNull"))})),
                (Map) AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]),
                    "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]),
                    "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    "javax.validation.Valid", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                    "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                                    (new AnnotationValue(
                                        "javax.validation.constraints.NotNull"))})),
                (Map) AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", AnnotationUtil.internListOf(
                    "javax.validation.constraints.NotNull"),
                    "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Body"))),
                Argument.of(
                    String.class,
                    "E"
                )
            )
        );
    }

}
