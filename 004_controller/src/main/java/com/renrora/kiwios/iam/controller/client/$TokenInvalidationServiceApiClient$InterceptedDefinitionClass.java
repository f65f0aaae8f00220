package com.renrora.kiwios.iam.controller.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TokenInvalidationServiceApiClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $TokenInvalidationServiceApiClient$InterceptedDefinitionClass() {
        super("com.renrora.kiwios.iam.controller.client.TokenInvalidationServiceApiClient$Intercepted", "com.renrora.kiwios.iam.controller.client.$TokenInvalidationServiceApiClient$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $TokenInvalidationServiceApiClient$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TokenInvalidationServiceApiClient$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return TokenInvalidationServiceApiClient$Intercepted.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try{
            return new  AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try{
            return new  AnnotationClassValue<>(Executable.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try{
            return new  AnnotationClassValue<>(Bindable.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try{
            return new  AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try{
            return new  AnnotationClassValue<>(Around.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try{
            return new  AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try{
            return new  AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try{
            return new  AnnotationClassValue<>(Produces.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try{
            return new  AnnotationClassValue<>(Client.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try{
            return new  AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try{
            return new  AnnotationClassValue<>(JsonError.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try{
            return new  AnnotationClassValue<>(NotNull.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try{
            return new  AnnotationClassValue<>(Post.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try{
            return new  AnnotationClassValue<>(Valid.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("javax.validation.Valid");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try{
            return new  AnnotationClassValue<>(Introduction.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try{
            return new  AnnotationClassValue<>(Validated.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try{
            return new  AnnotationClassValue<>(Constraint.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("javax.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_17() {
        try{
            return new  AnnotationClassValue<>(Body.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_18() {
        try{
            return new  AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_19() {
        try{
            return new  AnnotationClassValue<>(Header.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("io.micronaut.http.annotation.Header");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_20() {
        try{
            return new  AnnotationClassValue<>(Nullable.class);
        } catch (Throwable t) {
            return new  AnnotationClassValue<>("javax.annotation.Nullable");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service")), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "user-service", "id", "user-service")), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf("hotswap", false, "lazy", false, "proxyTarget", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "configuration", $micronaut_load_class_value_9(), "errorType", $micronaut_load_class_value_10()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), AnnotationUtil.internMapOf("payload", new Object[0], "groups", new Object[0], "message", "{javax.validation.constraints.NotNull.message}"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "produces", new Object[0], "value", "/", "uri", "/", "single", false, "consumes", new Object[0], "processes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_17());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_19());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_20());
    }
}
