package io.micronaut.security.endpoints.introspection;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;
import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
* Class definition for {@link IntrospectionController}.
* 
* 
* @see IntrospectionController
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IntrospectionControllerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
        "value", new String[] {"isAuthenticated()"}
      ),
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
        "value", "${micronaut.security.endpoints.introspection.path:/token_info}"
      )
    ),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
        "value", "${micronaut.security.endpoints.introspection.path:/token_info}"
      ),
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
        "value", $micronaut_load_class_value_0()
      )
    ),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
        "value", "${micronaut.security.endpoints.introspection.path:/token_info}"
      ),
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
        "value", $micronaut_load_class_value_0()
      )
    ),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf(
        "value", new String[] {"isAuthenticated()"}
      ),
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
        "value", "${micronaut.security.endpoints.introspection.path:/token_info}"
      )
    ),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
      "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
    )
  );
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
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
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      AnnotationUtil.internMapOf(
        "processOnStartup", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      AnnotationUtil.internMapOf(
        "value", "/",
        "consumes", new String[] {"application/json"},
        "produces", new String[] {"application/json"}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      AnnotationUtil.internMapOf(
        "proxyTarget", false,
        "lazy", false,
        "hotswap", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      AnnotationUtil.internMapOf(
        "uris", new String[] {"/"},
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      AnnotationUtil.internMapOf(
        "message", "{javax.validation.constraints.NotNull.message}",
        "payload", new Object[] {},
        "groups", new Object[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      AnnotationUtil.internMapOf(
        "uri", "/",
        "uris", new String[] {"/"},
        "processes", new Object[] {},
        "produces", new Object[] {},
        "single", false,
        "consumes", new Object[] {},
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      AnnotationUtil.internMapOf(
        "single", false,
        "value", new String[] {"application/json"}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      AnnotationUtil.internMapOf(
        "uris", new String[] {"/"},
        "value", "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_17(),
      AnnotationUtil.internMapOf(
        "value", "/",
        "produces", new Object[] {},
        "single", false,
        "consumes", new Object[] {},
        "processes", new Object[] {},
        "uri", "/",
        "uris", new String[] {"/"},
        "headRoute", true
      )
    );
  }
  
  public $IntrospectionControllerDefinitionClass() {
    super("io.micronaut.security.endpoints.introspection.IntrospectionController", "io.micronaut.security.endpoints.introspection.$IntrospectionControllerDefinition");
  }
  
  @Override()
  public BeanDefinition load() {
    return new io.micronaut.security.endpoints.introspection.$IntrospectionControllerDefinition();
  }
  
  @Override()
  public Class getBeanDefinitionType() {
    return io.micronaut.security.endpoints.introspection.$IntrospectionControllerDefinition.class;
  }
  
  @Override()
  public Class getBeanType() {
    return IntrospectionController.class;
  }
  
  @Override()
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  @Override()
  public boolean isSingleton() {
    return true;
  }
  
  @Override()
  public boolean isConfigurationProperties() {
    return false;
  }
}
