package io.micronaut.web.router.version.resolution;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.web.router.version.resolution.ParameterVersionResolver}.
 *
 * @generated
 */
@Generated
class $ParameterVersionResolverDefinition extends AbstractBeanDefinition<ParameterVersionResolver> implements BeanFactory {
  protected $ParameterVersionResolverDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean pre, Argument[] arguments) {
    super(beanType, annotationMetadata, pre, arguments);
  }

  public $ParameterVersionResolverDefinition() {
    this(ParameterVersionResolver.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null)), false, new Argument[]{Argument.of(ParameterVersionResolverConfiguration.class, "configuration", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(RoutesVersioningConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ParameterVersionResolverConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    ParameterVersionResolverConfiguration arg0 = (ParameterVersionResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    ParameterVersionResolver $$bean = new ParameterVersionResolver(arg0);
    return injectBean(resolutionContext, context, $$bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ParameterVersionResolver $$bean = (ParameterVersionResolver) bean;
    Object $$arg0Val = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ParameterVersionResolverDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.web.router.version.resolution.RequestVersionResolver", null, "io.micronaut.web.router.version.resolution.VersionResolver", new Argument[]{Argument.of(HttpRequest.class, "T", Argument.of(java.lang.Object.class, "B")),Argument.of(java.lang.String.class, "R")});
  }
}
