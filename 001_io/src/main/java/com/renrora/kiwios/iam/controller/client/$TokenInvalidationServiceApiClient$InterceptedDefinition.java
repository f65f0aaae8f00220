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
class $TokenInvalidationServiceApiClient$InterceptedDefinition extends AbstractBeanDefinition<TokenInvalidationServiceApiClient$Intercepted> implements BeanFactory {

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      TokenInvalidationServiceApiClient$Intercepted result = new TokenInvalidationServiceApiClient$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 0)
        ,(Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 1)
        ,(Interceptor[])super.getBeanForConstructorArgument(resolutionContext, context, 2)
      );
      return injectBean(resolutionContext, context, result);
    }

    public Optional getScope() {
        return Optional.of(Client.class);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TokenInvalidationServiceApiClient$Intercepted casted = (TokenInvalidationServiceApiClient$Intercepted) bean;
        TokenInvalidationServiceApi field0 = (TokenInvalidationServiceApi)null;
        DefaultBeanContext defaultContext = (DefaultBeanContext)context;
        return super.injectBean(resolutionContext, defaultContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TokenInvalidationServiceApiClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    protected $TokenInvalidationServiceApiClient$InterceptedDefinition(Class clazz, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] beanArguments) {
        super(clazz, annotationMetadata, isAbstract, beanArguments);
        super.addExecutableMethod(new com.renrora.kiwios.iam.controller.client.$TokenInvalidationServiceApiClient$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new com.renrora.kiwios.iam.controller.client.$TokenInvalidationServiceApiClient$InterceptedDefinition$$exec2());
    }

    public $TokenInvalidationServiceApiClient$InterceptedDefinition() {
        this(TokenInvalidationServiceApiClient$Intercepted.class, (AnnotationMetadata)null, false,new Argument[]{
            Argument.of(
                BeanContext.class,
                "beanContext",
                (AnnotationMetadata)null,
                (Argument[])null
            )
            ,Argument.of(
                Qualifier.class,
                "qualifier",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                                "javax.annotation.Nullable", Collections.EMPTY_MAP), null, null,
                                (Map) AnnotationUtil.internMapOf(
                                "javax.annotation.Nullable", Collections.EMPTY_MAP), null),
                (Argument[])null
            )
            ,Argument.of(
                Interceptor[].class,
                "interceptors",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                        "value", new Object[]{
                                                        loadRecoverable(), 
                                                        loadValidated(), 
                                                        loadClient()
                                        }
                                )), null, null,
                                (Map) AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                        "value", new Object[]{
                                                        loadRecoverable(), 
                                                        loadValidated(), 
                                                        loadClient()
                                        }
                                )), null),
                (Argument[])null
            )
        });
    }

    static AnnotationClassValue loadRecoverable() {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadValidated() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadClient() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

}
