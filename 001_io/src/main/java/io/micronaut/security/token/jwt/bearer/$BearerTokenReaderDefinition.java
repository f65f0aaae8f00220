package io.micronaut.security.token.jwt.bearer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $BearerTokenReaderDefinition extends AbstractBeanDefinition<BearerTokenReader> implements BeanFactory {
  protected $BearerTokenReaderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean pre, Argument[] arguments) {
    super(beanType, annotationMetadata, pre, arguments);
  }

  public $BearerTokenReaderDefinition() {
    this(BearerTokenReader.class,
        new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                      Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",
                      AnnotationUtil.internMapOf("value",
                          new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.bearer.enabled", "notEquals",
                                  "false"))})),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                      "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",
                      AnnotationUtil.internMapOf("value",
                          new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("property", "micronaut.security.token.jwt.bearer.enabled", "notEquals",
                                  "false"))})),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Scope",
                      AnnotationUtil.internListOf("javax.inject.Singleton"))
                  ),
              AnnotationMetadata.EMPTY_METADATA
              ),
        false,
        new Argument[]{
          Argument.of(BearerTokenConfiguration.class, "bearerTokenConfiguration", null, null)
        });
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    BearerTokenReader result = new BearerTokenReader((BearerTokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    result = (BearerTokenReader) injectBean(resolutionContext, context, result);
    return (BearerTokenReader) result;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    BearerTokenReader casted = (BearerTokenReader) bean;

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BearerTokenReaderDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf(
      "io.micronaut.security.token.reader.TokenReader",null,
      "io.micronaut.core.order.Ordered",null);
  }
}
