package com.renrora.kiwios.iam.controller.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $UserServiceApiClient$InterceptedDefinition extends AbstractBeanDefinition<UserServiceApiClient$Intercepted> implements BeanFactory {
  protected $UserServiceApiClient$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isAbstract, constructorArguments);
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec1());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec2());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec3());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec4());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec5());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec6());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec7());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec8());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec9());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec10());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec11());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec12());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec13());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec14());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec15());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec16());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec17());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec18());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec19());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec20());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec21());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec22());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec23());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec24());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec25());
    super.addExecutableMethod(new $UserServiceApiClient$InterceptedDefinition$$exec26());
  }

  public $UserServiceApiClient$InterceptedDefinition() {
    this(UserServiceApiClient$Intercepted.class, null, false, new Argument[]{Argument.of(BeanContext.class, "beanContext", null, null),Argument.of(Qualifier.class, "qualifier", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null),Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value",new Object[]{recoverableClassValue(),validatedClassValue(),clientClassValue()})),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value",new Object[]{recoverableClassValue(),validatedClassValue(),clientClassValue()})),null), null)});
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition beanDefinition) {
    return injectBean(resolutionContext, context,
        new UserServiceApiClient$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 0),(Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 1),(Interceptor[])super.getBeanForConstructorArgument(resolutionContext, context, 2))
    );
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    UserServiceApiClient$Intercepted beanCasted = (UserServiceApiClient$Intercepted)bean;
    Object injectedValue = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
      return $UserServiceApiClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Client.class);
  }
}
