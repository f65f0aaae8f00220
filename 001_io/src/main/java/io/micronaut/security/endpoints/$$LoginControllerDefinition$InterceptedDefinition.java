package io.micronaut.security.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
* Intercepted bean definition for io.micronaut.security.endpoints.$LoginControllerDefinition
*
*/
@Generated
class $$LoginControllerDefinition$InterceptedDefinition extends $LoginControllerDefinition implements BeanFactory, ProxyBeanDefinition<LoginController> {

    protected $$LoginControllerDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(beanType, metadata, singleton, arguments);
        super.addExecutableMethod(new $$LoginControllerDefinition$InterceptedDefinition$$exec1());
    }

    public $$LoginControllerDefinition$InterceptedDefinition() {
        this($LoginControllerDefinition$Intercepted.class, null, false, 
                new Argument[]{
                    Argument.of(Authenticator.class, "authenticator", null, null),
                    Argument.of(LoginHandler.class, "loginHandler", null, null),
                    Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null),
                    Argument.of(BeanContext.class, "beanContext", null, null),
                    Argument.of(Qualifier.class, "qualifier", new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.internMapOf(
                                    "javax.annotation.Nullable", 
                                    Collections.EMPTY_MAP
                                ),
                                null,
                                null,
                                (Map) AnnotationUtil.internMapOf(
                                    "javax.annotation.Nullable", 
                                    Collections.EMPTY_MAP
                                ),
                                null
                            ), null),
                    Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.internMapOf(
                                    "io.micronaut.context.annotation.Type", 
                                    AnnotationUtil.internMapOf(
                                        "value", 
                                        new Object[]{ loadValidatedClassValue()}
                                    )
                                ),
                                null,
                                null,
                                (Map) AnnotationUtil.internMapOf(
                                    "io.micronaut.context.annotation.Type", 
                                    AnnotationUtil.internMapOf(
                                        "value", 
                                        new Object[]{ loadValidatedClassValue()}
                                    )
                                ),
                                null
                            ), null)
                    }
                );
    }

    static AnnotationClassValue loadValidatedClassValue() {
      try {
          return new AnnotationClassValue<>(Validated.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.validation.Validated");
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        $LoginControllerDefinition$Intercepted interceptedBean = new $LoginControllerDefinition$Intercepted((Authenticator) super.getBeanForConstructorArgument(resolutionContext, context, 0 ), (LoginHandler) super.getBeanForConstructorArgument(resolutionContext, context, 1 ), (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, 2 ), (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 3 ), (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4 ), (Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 5 ));
        return ($LoginControllerDefinition$Intercepted) injectBean(resolutionContext, context, interceptedBean);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        $LoginControllerDefinition$Intercepted interceptedBean = ($LoginControllerDefinition$Intercepted) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    public Class getTargetDefinitionType() {
        return $LoginControllerDefinition.class;
    }

    @Override
    public Class getTargetType() {
        return LoginController.class;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $$LoginControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
         return Optional.empty();
    }
}
