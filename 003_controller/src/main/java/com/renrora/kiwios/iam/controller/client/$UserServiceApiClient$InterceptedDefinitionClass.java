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
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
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

/**
 * Class that implements {@link io.micronaut.context.BeanDefinitionReference} for the
 * intercepted {@code UserServiceApiClient} bean.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $UserServiceApiClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The raw annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                "value", "user-service",
                "id", "user-service"
            )
        ),
        // DECLARED_STEREOTYPES
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        // ALL_STEREOTYPES
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        // ALL_ANNOTATIONS
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                "value", "user-service",
                "id", "user-service"
            )
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
        )
        
    );
    static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        AnnotationUtil.internMapOf(
            "lazy", false,
            "hotswap", false,
            "proxyTarget", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(),
        AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[]{ "/" }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        AnnotationUtil.internMapOf(
            "single", false,
            "value", new String[]{ "application/json" }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        AnnotationUtil.internMapOf(
            "errorType", $micronaut_load_class_value_7(),
            "httpVersion", "HTTP_1_1",
            "configuration", $micronaut_load_class_value_8()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        AnnotationUtil.internMapOf(
            "interfaces", new Object[]{  }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        AnnotationUtil.internMapOf(
            "processes", new Object[]{  },
            "single", false,
            "uris", new String[]{ "/" },
            "produces", new Object[]{  },
            "uri", "/",
            "consumes", new Object[]{  },
            "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        AnnotationUtil.internMapOf(
            "uris", new String[]{ "/" },
            "consumes", new Object[]{  },
            "single", false,
            "uri", "/",
            "produces", new Object[]{  },
            "processes", new Object[]{  },
            "value", "/",
            "headRoute", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_17(),
        AnnotationUtil.internMapOf(
            "processOnStartup", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_18());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_19(),
        AnnotationUtil.internMapOf(
            "processes", new Object[]{  },
            "produces", new Object[]{  },
            "value", "/",
            "uris", new String[]{ "/" },
            "uri", "/",
            "consumes", new Object[]{  },
            "single", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_20());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_21(),
        AnnotationUtil.internMapOf(
            "uri", "/",
            "uris", new String[]{ "/" },
            "value", "/",
            "produces", new Object[]{  },
            "single", false,
            "consumes", new Object[]{  },
            "processes", new Object[]{  }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_22(),
        AnnotationUtil.internMapOf(
            "payload", new Object[]{  },
            "message", "{javax.validation.constraints.NotNull.message}",
            "groups", new Object[]{  }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_23(),
        AnnotationUtil.internMapOf(
            "value", "/",
            "consumes", new Object[]{  },
            "single", false,
            "produces", new Object[]{  },
            "uris", new String[]{ "/" },
            "uri", "/",
            "processes", new Object[]{  }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_24());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_25());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_26(),
        AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[]{ "/" }
        )
    );
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_21() {
        try {
            return new AnnotationClassValue(Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_22() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_23() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_24() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_25() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_26() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    /**
     * Constructor.
     */
    public $UserServiceApiClient$InterceptedDefinitionClass() {
        super("com.renrora.kiwios.iam.controller.client.UserServiceApiClient$Intercepted", "com.renrora.kiwios.iam.controller.client.$UserServiceApiClient$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $UserServiceApiClient$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $UserServiceApiClient$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return UserServiceApiClient$Intercepted.class;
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


}
