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
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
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
 * Executable handle for {@code UserServiceApi.addRole}, invoked through the declarative HTTP client.
 */
@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec13 extends AbstractExecutableMethod {
  public $UserServiceApiClient$InterceptedDefinition$$exec13() {
    super(UserServiceApi.class, "addRole", Argument.of(HttpResponse.class,"addRole",Argument.of(UserVO.class, "B")), Argument.of(String.class,"userId",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.internMapOf("value","userId","name","userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.internMapOf("value","userId","name","userId")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null), Argument.of(String.class,"roleName",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.internMapOf("value","roleName","name","roleName")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","roleName")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","roleName")),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.internMapOf("value","roleName","name","roleName")),(Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable"))), null));
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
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
  public Object invokeInternal(Object target, Object[] args) {
    return((UserServiceApi)target).addRole((String)args[0],(String)args[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApi.class,"addRole",String.class,String.class);
  }

  static AnnotationClassValue httpClientIntroductionAdvice() {
    try {
        return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue executable() {
    try {
        return new AnnotationClassValue<>(Executable.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue bindable() {
    try {
        return new AnnotationClassValue<>(Bindable.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoverable() {
    try {
        return new AnnotationClassValue<>(Recoverable.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue around() {
    try {
        return new AnnotationClassValue<>(Around.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMapping() {
    try {
        return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPoint() {
    try {
        return new AnnotationClassValue<>(EntryPoint.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue produces() {
    try {
        return new AnnotationClassValue<>(Produces.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue client() {
    try {
        return new AnnotationClassValue<>(Client.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfiguration() {
    try {
        return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonError() {
    try {
        return new AnnotationClassValue<>(JsonError.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue post() {
    try {
        return new AnnotationClassValue<>(Post.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue introduction() {
    try {
        return new AnnotationClassValue<>(Introduction.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue uriMapping() {
    try {
        return new AnnotationClassValue<>(UriMapping.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue pathVariable() {
    try {
        return new AnnotationClassValue<>(PathVariable.class);
    } catch(Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations
    (Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Post",
        AnnotationUtil.internMapOf("value","/users/{userId}/roles/{roleName}"),
        "io.micronaut.http.annotation.Produces",
        AnnotationUtil.internMapOf("value",new String[]  {"application/json"})
    ),
    // declared stereotypes
    (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping",
        AnnotationUtil.internMapOf("value","/users/{userId}/roles/{roleName}"),
        "io.micronaut.http.annotation.HttpMethodMapping",
        AnnotationUtil.internMapOf("value","/users/{userId}/roles/{roleName}"),
        "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP
    ),
    // all stereotypes
    (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type",
        AnnotationUtil.internMapOf("value",new AnnotationClassValue[]  {httpClientIntroductionAdvice()}),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.HttpMethodMapping",
        AnnotationUtil.internMapOf("value","/users/{userId}/roles/{roleName}"),
        "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping",
        AnnotationUtil.internMapOf("value","/users/{userId}/roles/{roleName}"),
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    // all annotations
    (Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Post",
        AnnotationUtil.internMapOf("value","/users/{userId}/roles/{roleName}"),
        "io.micronaut.http.client.annotation.Client",
        AnnotationUtil.internMapOf("value","user-service","id","user-service"),
        "io.micronaut.http.annotation.Produces",
        AnnotationUtil.internMapOf("value",new String[]  {"application/json"})
    ),
    // annotations by stereotype
    (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
        "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
        "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
        "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
        "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
        "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
    )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executable(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(bindable());
    DefaultAnnotationMetadata.registerAnnotationType(recoverable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(around(), AnnotationUtil.internMapOf("lazy", false, "hotswap", false, "proxyTarget", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]  {"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPoint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(produces(), AnnotationUtil.internMapOf("value", new String[]  {"application/json"}, "single", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(client(), AnnotationUtil.internMapOf("configuration", httpClientConfiguration(), "errorType", jsonError(), "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(post(), AnnotationUtil.internMapOf("uris", new String[]  {"/"}, "single", false, "value", "/", "produces", new Object[0], "uri", "/", "consumes", new Object[0], "processes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introduction(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]  {"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(pathVariable());
  }
}
