package io.micronaut.security.token.jwt.cookie;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $JwtCookieTokenReaderDefinition extends AbstractBeanDefinition<JwtCookieTokenReader> implements BeanFactory {
  protected $JwtCookieTokenReaderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] arguments) {
    super(beanType,annotationMetadata,isSingleton,arguments);
  }

  public $JwtCookieTokenReaderDefinition() {
    this(JwtCookieTokenReader.class, 
      new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.inject.Singleton", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue<?>[] {
            
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",$micronaut_load_class_value_0())),
          
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.cookie.enabled","notEquals","false","defaultValue","true"))})
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Singleton", Collections.EMPTY_MAP,
    "java.lang.FunctionalInterface", Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue<?>[] {
            
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",$micronaut_load_class_value_0())),
          
              new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.cookie.enabled","notEquals","false","defaultValue","true"))})
  ),(Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", AnnotationUtil.internListOf(
              "javax.inject.Singleton")
  )),new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.inject.Inject", Collections.EMPTY_MAP
  ), null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null)),false,new Argument[] {Argument.<AccessTokenCookieConfiguration>of(AccessTokenCookieConfiguration.class,"accessTokenCookieConfiguration", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CookieBasedAuthenticationModeCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.CookieBasedAuthenticationModeCondition");
    }
  }

  /**
   * @returns A map containing the following mappings: "io.micronaut.security.token.reader.TokenReader"->null,"io.micronaut.core.order.Ordered"->null
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.reader.TokenReader",null,"io.micronaut.core.order.Ordered",null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    JwtCookieTokenReader bean = new JwtCookieTokenReader(
(AccessTokenCookieConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0)
    );
    return (JwtCookieTokenReader) injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    JwtCookieTokenReader beanCasted = (JwtCookieTokenReader) bean;
    Object value0 = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JwtCookieTokenReaderDefinitionClass.$ANNOTATION_METADATA;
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
}
