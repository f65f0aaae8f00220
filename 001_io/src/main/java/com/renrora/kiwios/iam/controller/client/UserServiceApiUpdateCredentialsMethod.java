package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;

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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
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
import java.util.Map;

/**
 * Executable method handle for {@link UserServiceApi#updateCredentials} on the intercepted HTTP client.
 */
@Generated
class UserServiceApiUpdateCredentialsMethod extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private final UserServiceApiClient$Intercepted parent;

    public final boolean isAbstract() {
        return true;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object object, Object[] objectArray) {
        return ((UserServiceApi) object).updateCredentials((String) objectArray[0], (UserCredentialsVO) objectArray[1]);
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "updateCredentials", String.class, UserCredentialsVO.class);
    }

    static AnnotationClassValue loadValidatingInterceptorClass() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadExecutableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadRecoverableClass() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue(Client.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadJsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadPutClass() {
        try {
            return new AnnotationClassValue(Put.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue loadIntroductionClass() {
        try {
            return new AnnotationClassValue(Introduction.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public UserServiceApiUpdateCredentialsMethod(UserServiceApiClient$Intercepted userServiceApiClient$Intercepted) {
        super(UserServiceApi.class, "updateCredentials",
                Argument.of(HttpResponse.class, "updateCredentials", Argument.of(Boolean.class, "B")),
                Argument.of(String.class, "userId", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object)"io.micronaut.http.annotation.PathVariable", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"userId", (Object)"name", (Object)"userId")), (Map)AnnotationUtil.internMapOf((Object)"io.micronaut.core.bind.annotation.Bindable", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"userId")), (Map)AnnotationUtil.internMapOf((Object)"io.micronaut.core.bind.annotation.Bindable", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"userId")), (Map)AnnotationUtil.internMapOf((Object)"io.micronaut.http.annotation.PathVariable", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"userId", (Object)"name", (Object)"userId")), (Map)AnnotationUtil.internMapOf((Object)"io.micronaut.core.bind.annotation.Bindable", (Object)AnnotationUtil.internListOf((Object)"io.micronaut.http.annotation.PathVariable"))), null),
                Argument.of(UserCredentialsVO.class, "userCredentialsVO", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object)"javax.validation.Valid", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, (Object)"javax.validation.constraints.NotNull$List", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map)AnnotationUtil.internMapOf((Object)"javax.validation.Constraint", (Object)AnnotationUtil.internMapOf((Object)"validatedBy", (Object)new Object[0]), (Object)"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object)"javax.validation.Constraint", (Object)AnnotationUtil.internMapOf((Object)"validatedBy", (Object)new Object[0]), (Object)"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object)"javax.validation.Valid", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, (Object)"javax.validation.constraints.NotNull$List", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map)AnnotationUtil.internMapOf((Object)"javax.validation.Constraint", (Object)AnnotationUtil.internListOf((Object)"javax.validation.constraints.NotNull"), (Object)"io.micronaut.core.bind.annotation.Bindable", (Object)AnnotationUtil.internListOf((Object)"io.micronaut.http.annotation.Body"))), null));
        this.parent = userServiceApiClient$Intercepted;
    }

    static {
        Map annotationMap = AnnotationUtil.internMapOf((Object)"io.micronaut.http.annotation.Put", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"/users/{userId}/credentials"), (Object)"io.micronaut.validation.Validated", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.Produces", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new String[]{"application/json"}));
        Map annotationMap2 = AnnotationUtil.internMapOf((Object)"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.UriMapping", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"/users/{userId}/credentials"), (Object)"io.micronaut.context.annotation.Type", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new AnnotationClassValue[]{UserServiceApiUpdateCredentialsMethod.loadValidatingInterceptorClass()}), (Object)"io.micronaut.aop.Around", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.HttpMethodMapping", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"/users/{userId}/credentials"), (Object)"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);
        Map annotationMap3 = AnnotationUtil.internMapOf((Object)"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, (Object)"io.micronaut.context.annotation.Type", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new AnnotationClassValue[]{UserServiceApiUpdateCredentialsMethod.loadHttpClientIntroductionAdviceClass()}), (Object)"io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, (Object)"io.micronaut.aop.Around", Collections.EMPTY_MAP, (Object)"io.micronaut.aop.Introduction", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.HttpMethodMapping", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"/users/{userId}/credentials"), (Object)"io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.UriMapping", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"/users/{userId}/credentials"), (Object)"javax.inject.Scope", Collections.EMPTY_MAP, (Object)"javax.inject.Singleton", Collections.EMPTY_MAP);
        Map annotationMap4 = AnnotationUtil.internMapOf((Object)"io.micronaut.http.client.annotation.Client", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"user-service", (Object)"id", (Object)"user-service"), (Object)"io.micronaut.http.annotation.Put", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)"/users/{userId}/credentials"), (Object)"io.micronaut.validation.Validated", Collections.EMPTY_MAP, (Object)"io.micronaut.http.annotation.Produces", (Object)AnnotationUtil.internMapOf((Object)"value", (Object)new String[]{"application/json"}));
        Map annotationMap5 = AnnotationUtil.internMapOf((Object)"io.micronaut.context.annotation.Executable", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"}), (Object)"io.micronaut.context.annotation.Type", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"}), (Object)"io.micronaut.aop.Around", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"}), (Object)"io.micronaut.retry.annotation.Recoverable", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client"}), (Object)"io.micronaut.aop.Introduction", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client"}), (Object)"io.micronaut.core.annotation.EntryPoint", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"}), (Object)"io.micronaut.http.annotation.HttpMethodMapping", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Put"}), (Object)"javax.inject.Scope", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"}), (Object)"io.micronaut.http.annotation.UriMapping", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Put"}), (Object)"javax.inject.Singleton", (Object)AnnotationUtil.internListOf(new String[]{"io.micronaut.http.client.annotation.Client"}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotationMap, annotationMap2, annotationMap3, annotationMap4, annotationMap5);
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadExecutableClass(), AnnotationUtil.internMapOf((Object)"processOnStartup", (Object)false));
        DefaultAnnotationMetadata.registerAnnotationType(UserServiceApiUpdateCredentialsMethod.loadRecoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadAroundClass(), AnnotationUtil.internMapOf((Object)"lazy", (Object)false, (Object)"hotswap", (Object)false, (Object)"proxyTarget", (Object)false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadHttpMethodMappingClass(), AnnotationUtil.internMapOf((Object)"value", (Object)"/", (Object)"uris", (Object)new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType(UserServiceApiUpdateCredentialsMethod.loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadProducesClass(), AnnotationUtil.internMapOf((Object)"value", (Object)new String[]{"application/json"}, (Object)"single", (Object)false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadClientClass(), AnnotationUtil.internMapOf((Object)"configuration", (Object)UserServiceApiUpdateCredentialsMethod.loadHttpClientConfigurationClass(), (Object)"errorType", (Object)UserServiceApiUpdateCredentialsMethod.loadJsonErrorClass(), (Object)"httpVersion", (Object)"HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadPutClass(), AnnotationUtil.internMapOf((Object)"uri", (Object)"/", (Object)"consumes", (Object)new Object[0], (Object)"processes", (Object)new Object[0], (Object)"value", (Object)"/", (Object)"produces", (Object)new Object[0], (Object)"single", (Object)false, (Object)"uris", (Object)new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadIntroductionClass(), AnnotationUtil.internMapOf((Object)"interfaces", (Object)new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(UserServiceApiUpdateCredentialsMethod.loadValidatedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(UserServiceApiUpdateCredentialsMethod.loadUriMappingClass(), AnnotationUtil.internMapOf((Object)"value", (Object)"/", (Object)"uris", (Object)new String[]{"/"}));
    }
}
