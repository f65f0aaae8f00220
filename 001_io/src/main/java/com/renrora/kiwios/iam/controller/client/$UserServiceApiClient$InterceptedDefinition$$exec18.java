package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserVO;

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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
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

/**
 * Executable method handle for {@code UserServiceApi#getCurrentUser()} on the intercepted client.
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec18 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                "value", "/currentuser"
            ),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "value", new String[] {
                    "application/json"
                }
            )
        ),
        // declared stereotypes
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                "value", "/currentuser"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                "value", "/currentuser"
            ),
            "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap()
        ),
        // all stereotypes
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[] {
                    loadHttpClientIntroductionAdviceClassValue()
                }
            ),
            "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
            "io.micronaut.aop.Around", Collections.emptyMap(),
            "io.micronaut.aop.Introduction", Collections.emptyMap(),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                "value", "/currentuser"
            ),
            "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                "value", "/currentuser"
            ),
            "javax.inject.Scope", Collections.emptyMap(),
            "javax.inject.Singleton", Collections.emptyMap()
        ),
        // all annotations
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                "value", "user-service",
                "id", "user-service"
            ),
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(
                "value", "/currentuser"
            ),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "value", new String[] {
                    "application/json"
                }
            )
        ),
        // annotations by stereotype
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
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadExecutableClassValue(),
            AnnotationUtil.internMapOf(
                "processOnStartup", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadRecoverableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAroundClassValue(),
            AnnotationUtil.internMapOf(
                "lazy", false,
                "hotswap", false,
                "proxyTarget", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClassValue(),
            AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[] {
                    "/"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadProducesClassValue(),
            AnnotationUtil.internMapOf(
                "value", new String[] {
                    "application/json"
                },
                "single", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClientClassValue(),
            AnnotationUtil.internMapOf(
                "configuration", loadHttpClientConfigurationClassValue(),
                "errorType", loadJsonErrorClassValue(),
                "httpVersion", "HTTP_1_1"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntroductionClassValue(),
            AnnotationUtil.internMapOf(
                "interfaces", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClassValue(),
            AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[] {
                    "/"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGetClassValue(),
            AnnotationUtil.internMapOf(
                "produces", new Object[0],
                "uri", "/",
                "uris", new String[] {
                    "/"
                },
                "consumes", new Object[0],
                "processes", new Object[0],
                "headRoute", true,
                "value", "/",
                "single", false
            )
        );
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

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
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

    static AnnotationClassValue loadIntroductionClassValue() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $UserServiceApiClient$InterceptedDefinition$$exec18() {
        super(
            UserServiceApi.class,
            "getCurrentUser",
            Argument.of(HttpResponse.class, "getCurrentUser", Argument.of(UserVO.class, "B"))
        );
    }

    /**
     * @return Is the method abstract
     */
    @Override
    public final boolean isAbstract() {
        return true;
    }

    /**
     * @return Is the method suspend
     */
    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(
            final Object objectTarget,
            final Object[] methodArgs) {
        return ((UserServiceApi) objectTarget).getCurrentUser();
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getCurrentUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }


}
