package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.UserResultListVO;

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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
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

import javax.annotation.Nullable;

@Generated
class $UserServiceApiClient$InterceptedDefinition$$exec21 extends AbstractExecutableMethod {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/users"),"io.micronaut.http.annotation.Produces"
              , AnnotationUtil.internMapOf("value", new String[]{"application/json"})
      ), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable"
          , Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping"
          , AnnotationUtil.internMapOf("value", "/users"),"io.micronaut.http.annotation.HttpMethodMapping"
          , AnnotationUtil.internMapOf("value", "/users"),"io.micronaut.core.annotation.EntryPoint"
          , Collections.EMPTY_MAP
      ), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable"
          , Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type"
          , AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceValue()})
,"io.micronaut.retry.annotation.Recoverable"
          , Collections.EMPTY_MAP,"io.micronaut.aop.Around"
          , Collections.EMPTY_MAP,"io.micronaut.aop.Introduction"
          , Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping"
          , AnnotationUtil.internMapOf("value", "/users"),"io.micronaut.core.annotation.EntryPoint"
          , Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping"
          , AnnotationUtil.internMapOf("value", "/users"),"javax.inject.Scope"
          , Collections.EMPTY_MAP,"javax.inject.Singleton"
          , Collections.EMPTY_MAP
      ), (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client"
          , AnnotationUtil.internMapOf("value", "user-service", "id", "user-service"),"io.micronaut.http.annotation.Get"
          , AnnotationUtil.internMapOf("value", "/users"),"io.micronaut.http.annotation.Produces"
          , AnnotationUtil.internMapOf("value", new String[]{"application/json"})
          
      ), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable"
          , AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type"
          , AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around"
          , AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable"
          , AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction"
          , AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.annotation.EntryPoint"
          , AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping"
          , AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope"
          , AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping"
          , AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Singleton"
          , AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
      )
    
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      executableValue()
      , AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(bindableValue());
    DefaultAnnotationMetadata.registerAnnotationType(recoverableValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      aroundValue()
      , AnnotationUtil.internMapOf("lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingValue()
      , AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesValue()
      , AnnotationUtil.internMapOf("value", new String[]{"application/json"}, "single", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(queryValueValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      clientValue()
      , AnnotationUtil.internMapOf("configuration", httpClientConfigurationValue(), "errorType", jsonErrorValue(), "httpVersion", "HTTP_1_1")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introductionValue()
      , AnnotationUtil.internMapOf("interfaces", new Object[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingValue()
      , AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(nullableValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getValue()
      , AnnotationUtil.internMapOf("produces", new Object[0], "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[0], "processes", new Object[0], "headRoute", Boolean.valueOf(true), "value", "/", "single", Boolean.valueOf(false))
    );
  }

  static AnnotationClassValue httpClientIntroductionAdviceValue() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue executableValue() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue bindableValue() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoverableValue() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundValue() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMappingValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue queryValueValue() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue clientValue() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationValue() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorValue() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue introductionValue() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue uriMappingValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue nullableValue() {
    try {
      return new AnnotationClassValue<>(Nullable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.annotation.Nullable");
    }
  }

  static AnnotationClassValue getValue() {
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

  
    public $UserServiceApiClient$InterceptedDefinition$$exec21() {
      super(UserServiceApi.class, "getUsers", Argument.of(HttpResponse.class, "getUsers", Argument.of(UserResultListVO.class, "B")),Argument.of(String.class, "filter",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "filter"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "filter")
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "filter")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "filter"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
)
), null),Argument.of(Integer.class, "offset",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0")
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "offset", "defaultValue", "0"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
)
), null),Argument.of(Integer.class, "limit",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50")
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "limit", "defaultValue", "50"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
)
), null),Argument.of(String.class, "sorting",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "sorting"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "sorting")
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "sorting")), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "sorting"),"javax.annotation.Nullable", Collections.EMPTY_MAP
), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
)
), null));
    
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
  public Object invokeInternal(Object object, Object[] values) {
    return ((UserServiceApi) object).getUsers((String) values[0], (Integer) values[1], (Integer) values[2], (String) values[3]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(UserServiceApi.class, "getUsers",String.class,Integer.class,Integer.class,String.class);
  }
}
