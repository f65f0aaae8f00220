package io.micronaut.security.token.jwt.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KeysControllerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.keys.path:/keys}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{(new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.keys.enabled", "notEquals", "false", "defaultValue", "true"))), (new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{jwkProviderClassValue()})))})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.keys.path:/keys}"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue())), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.keys.path:/keys}"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue())), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.keys.path:/keys}"), "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAnonymous()"}), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{(new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.keys.enabled", "notEquals", "false", "defaultValue", "true"))), (new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{jwkProviderClassValue()})))})), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue jwkProviderClassValue() {
        try {
            return new AnnotationClassValue(JwkProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.token.jwt.endpoints.JwkProvider");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue getMappingClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static {
        // Registers default member values and types for the annotations used above
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), AnnotationUtil.internMapOf("consumes", new String[]{"application/json"}, "value", "/", "produces", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getMappingClassValue(), AnnotationUtil.internMapOf("consumes", new Object[0], "uris", new String[]{"/"}, "value", "/", "produces", new Object[0], "single", false, "processes", new Object[0], "uri", "/", "headRoute", true));
    }

    public $KeysControllerDefinitionClass() {
        super("io.micronaut.security.token.jwt.endpoints.KeysController", "io.micronaut.security.token.jwt.endpoints.$KeysControllerDefinition");
    }

    public BeanDefinition load() {
        return new $KeysControllerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $KeysControllerDefinition.class;
    }

    public Class getBeanType() {
        return KeysController.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}
