package com.renrora.micronaut;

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
import io.micronaut.http.annotation.Get;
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

/**
 * The executable method for bean type {@link PrometheusClient}
 *
 * @see PrometheusClient
 * @see PrometheusClient$Intercepted
 * @see $PrometheusClient$InterceptedDefinition
 */
@Generated
class $PrometheusClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod
{
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Get", 
            AnnotationUtil.internMapOf("value", "/endpoints/prometheus")
        )
        ,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", 
            Collections.emptyMap(),
            "io.micronaut.http.annotation.UriMapping", 
            AnnotationUtil.internMapOf("value", "/endpoints/prometheus"),
            "io.micronaut.http.annotation.HttpMethodMapping", 
            AnnotationUtil.internMapOf("value", "/endpoints/prometheus"),
            "io.micronaut.core.annotation.EntryPoint", 
            Collections.emptyMap()
        )
        ,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", 
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Type", 
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            }),
            "io.micronaut.retry.annotation.Recoverable", 
            Collections.emptyMap(),
            "io.micronaut.aop.Around", 
            Collections.emptyMap(),
            "io.micronaut.aop.Introduction", 
            Collections.emptyMap(),
            "io.micronaut.http.annotation.HttpMethodMapping", 
            AnnotationUtil.internMapOf("value", "/endpoints/prometheus"),
            "io.micronaut.core.annotation.EntryPoint", 
            Collections.emptyMap(),
            "io.micronaut.http.annotation.UriMapping", 
            AnnotationUtil.internMapOf("value", "/endpoints/prometheus"),
            "javax.inject.Scope", 
            Collections.emptyMap(),
            "javax.inject.Singleton", 
            Collections.emptyMap()
        )
        ,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Get", 
            AnnotationUtil.internMapOf("value", "/endpoints/prometheus"),
            "io.micronaut.http.client.annotation.Client", 
            AnnotationUtil.internMapOf(
                "id", "prometheus",
                "value", "prometheus"
            )
        )
        ,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"
            ),
            "io.micronaut.aop.Around", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"
            ),
            "io.micronaut.retry.annotation.Recoverable", 
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction", 
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.annotation.EntryPoint", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", 
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Scope", 
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"
            ),
            "io.micronaut.http.annotation.UriMapping", 
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Singleton", 
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
        )
    );

    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            AnnotationUtil.internMapOf(
                "processOnStartup", false
            ));
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            AnnotationUtil.internMapOf(
                "proxyTarget", false,
                "hotswap", false,
                "lazy", false
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            AnnotationUtil.internMapOf(
                "interfaces", new Object[] {
                }
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[] {
                    "/"
                }
            ));
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_6()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            AnnotationUtil.internMapOf(
                "uris", new String[] {
                    "/"
                },
                "value", "/"
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            AnnotationUtil.internMapOf(
                "configuration", $micronaut_load_class_value_9(),
                "httpVersion", "HTTP_1_1",
                "errorType", $micronaut_load_class_value_10()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            AnnotationUtil.internMapOf(
                "uris", new String[] {
                    "/"
                },
                "consumes", new Object[] {
                },
                "processes", new Object[] {
                },
                "produces", new Object[] {
                },
                "uri", "/",
                "headRoute", true,
                "value", "/",
                "single", false
            ));
    }

    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11()
    {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    public $PrometheusClient$InterceptedDefinition$$exec1() {
        super(PrometheusClient.class, "scrapRaw", Argument.of(String.class, "scrapRaw"));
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
    public Object invokeInternal(Object instance,
                                 Object[] args) {
        PrometheusClient $instance = (PrometheusClient) instance;
        return $instance.scrapRaw();
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(PrometheusClient.class, "scrapRaw", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
