package io.micronaut.security.token.jwt.generator;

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
import io.micronaut.core.value.PropertyResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties}.
 *
 * @see io.micronaut.security.token.jwt.generator.JwtGeneratorConfigurationProperties
 */
@Generated
class $JwtGeneratorConfigurationPropertiesDefinition extends AbstractBeanDefinition<JwtGeneratorConfigurationProperties> implements BeanFactory {
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected $JwtGeneratorConfigurationPropertiesDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] injectionArguments) {
    super(type,annotationMetadata,isAbstract,injectionArguments);
    super.addInjectionPoint(JwtGeneratorConfigurationProperties.class, "setAccessTokenExpiration", new Argument[] {
      Argument.of(java.lang.Integer.class, "accessTokenExpiration", null, null)
    }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.access-token-expiration")) })), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "micronaut.security.token.jwt.generator.access-token-expiration")) })), null),false);
  }

  /**
   * Default constructor.
   */
  public $JwtGeneratorConfigurationPropertiesDefinition() {
    this(JwtGeneratorConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("java.lang.Deprecated", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator")), (Map) AnnotationUtil.internMapOf("java.lang.Deprecated", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value", "micronaut.security.token.jwt.generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA),false, new Argument<?>[] {
      Argument.of(io.micronaut.security.token.jwt.generator.AccessTokenConfigurationProperties.class, "accessTokenConfiguration", null, null),
      Argument.of(io.micronaut.core.value.PropertyResolver.class, "propertyResolver", null, null)
    });
  }

  /**
   * Builds the bean from its constructor arguments.
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The definition
   * @return The built instance
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    JwtGeneratorConfigurationProperties bean = new JwtGeneratorConfigurationProperties(
      (AccessTokenConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0),
      (PropertyResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1)
    );
    return injectBean(resolutionContext, context, bean);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      JwtGeneratorConfigurationProperties impl = (JwtGeneratorConfigurationProperties) bean;
      Object result = null;
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        impl.setAccessTokenExpiration(
          (java.lang.Integer) super.getValueForMethodArgument(resolutionContext, context, 0, 0)
        );
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JwtGeneratorConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Optional getScope() {
    return Optional.of(io.micronaut.context.annotation.ConfigurationProperties.class);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.jwt.generator.JwtGeneratorConfiguration",null);
  }
}
