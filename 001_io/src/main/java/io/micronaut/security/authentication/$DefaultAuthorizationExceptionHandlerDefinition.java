package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.RedirectConfiguration;
import io.micronaut.security.errors.PriorToLoginPersistence;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.security.authentication.DefaultAuthorizationExceptionHandler}.
 *
 */
@Generated
class $DefaultAuthorizationExceptionHandlerDefinition extends AbstractBeanDefinition<DefaultAuthorizationExceptionHandler> implements BeanFactory {
  protected $DefaultAuthorizationExceptionHandlerDefinition(Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean isAbstract,
      Argument[] arguments) {
    super(beanType, annotationMetadata, isAbstract, arguments);
  }

  public $DefaultAuthorizationExceptionHandlerDefinition() {
    this(DefaultAuthorizationExceptionHandler.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),null)), false, new Argument[] {
      Argument.of(RedirectConfiguration.class, "redirectConfiguration", null, null),
      Argument.of(PriorToLoginPersistence.class, "priorToLoginPersistence", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null)
    });
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DefaultAuthorizationExceptionHandler __injectedBean = new DefaultAuthorizationExceptionHandler((RedirectConfiguration) 
      super.getBeanForConstructorArgument(resolutionContext, context, 0), (PriorToLoginPersistence) 
      super.getBeanForConstructorArgument(resolutionContext, context, 1));
    return (DefaultAuthorizationExceptionHandler) injectBean(resolutionContext, context, __injectedBean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DefaultAuthorizationExceptionHandler instance = (DefaultAuthorizationExceptionHandler) bean;
    Object injected = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultAuthorizationExceptionHandlerDefinitionClass.$ANNOTATION_METADATA;
  }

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

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {
        Argument.of(AuthorizationException.class, "T"),
        Argument.of(MutableHttpResponse.class, "R", 
          Argument.of(Object.class, "B")
        )
      }
    );
  }
}
