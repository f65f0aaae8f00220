package io.micronaut.security.authentication;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.security.Principal;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.security.authentication.PrincipalArgumentBinder}.
 *
 */
@Generated
class $PrincipalArgumentBinderDefinition extends AbstractBeanDefinition<PrincipalArgumentBinder> implements BeanFactory {
  protected $PrincipalArgumentBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] arguments) {
    super(beanType, annotationMetadata, isAbstract, arguments);
  }

  public $PrincipalArgumentBinderDefinition() {
    this(PrincipalArgumentBinder.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"java.lang.FunctionalInterface", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", requestArgumentBinderClassValue()))
      })),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  static AnnotationClassValue requestArgumentBinderClassValue() {
    try {
      return new AnnotationClassValue<>(RequestArgumentBinder.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    PrincipalArgumentBinder __injectedBean = new PrincipalArgumentBinder();
    return (PrincipalArgumentBinder) injectBean(resolutionContext, context, __injectedBean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    PrincipalArgumentBinder instance = (PrincipalArgumentBinder) bean;
    Object injected = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $PrincipalArgumentBinderDefinitionClass.$ANNOTATION_METADATA;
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
      "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {
        Argument.of(Principal.class, "T")
      }, 
      "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] {
        Argument.of(Principal.class, "T")
      }, 
      "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {
        Argument.of(Principal.class, "T"),
        Argument.of(HttpRequest.class, "S", 
          Argument.of(Object.class, "B")
        )
      }, 
      "io.micronaut.core.bind.ArgumentBinder", new Argument[] {
        Argument.of(Principal.class, "T"),
        Argument.of(HttpRequest.class, "S", 
          Argument.of(Object.class, "B")
        )
      }
    );
  }
}
