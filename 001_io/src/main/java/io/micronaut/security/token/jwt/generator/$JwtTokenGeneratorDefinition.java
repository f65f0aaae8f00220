package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.jwt.encryption.EncryptionConfiguration;
import io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator;
import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.token.jwt.generator.JwtTokenGenerator}.
 *
 * @see io.micronaut.security.token.jwt.generator.JwtTokenGenerator
 */
@Generated
class $JwtTokenGeneratorDefinition extends AbstractBeanDefinition<JwtTokenGenerator> implements BeanFactory {
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected $JwtTokenGeneratorDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] injectionArguments) {
    super(type,annotationMetadata,isAbstract,injectionArguments);
  }

  /**
   * Default constructor.
   */
  public $JwtTokenGeneratorDefinition() {
    this(JwtTokenGenerator.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA),false, new Argument<?>[] {
      Argument.of(io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration.class, "signatureConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf("value", "generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf("value", "generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))), null),
      Argument.of(io.micronaut.security.token.jwt.encryption.EncryptionConfiguration.class, "encryptionConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf("value", "generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf("value", "generator")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))), null),
      Argument.of(io.micronaut.security.token.jwt.generator.claims.ClaimsGenerator.class, "claimsGenerator", null, null)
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
    JwtTokenGenerator bean = new JwtTokenGenerator(
      (SignatureGeneratorConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
      (EncryptionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),
      (ClaimsGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 2)
    );
    return injectBean(resolutionContext, context, bean);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JwtTokenGenerator impl = (JwtTokenGenerator) bean;
    Object result = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JwtTokenGeneratorDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(javax.inject.Singleton.class);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.token.generator.TokenGenerator",null);
  }
}
