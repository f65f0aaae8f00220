package com.renrora.micronaut.security.jwt.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Class reference for {@link AudienceJwtClaimsValidator}.
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AudienceJwtClaimsValidatorDefinitionClass extends AbstractBeanDefinitionReference {
  public  static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.audience","notEquals","false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.audience"))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.claims-validators.audience","notEquals","false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.jwt.audience"))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))); 


  public  $AudienceJwtClaimsValidatorDefinitionClass() {
    super("com.renrora.micronaut.security.jwt.validator.AudienceJwtClaimsValidator","com.renrora.micronaut.security.jwt.validator.$AudienceJwtClaimsValidatorDefinition");
  }

  @Override()
  public BeanDefinition load() {
    return new $AudienceJwtClaimsValidatorDefinition();
  }

  @Override()
  public Class getBeanDefinitionType() {
    return $AudienceJwtClaimsValidatorDefinition.class;
  }

  @Override()
  public Class getBeanType() {
    return AudienceJwtClaimsValidator.class;
  }

  @Override()
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override()
  public boolean isSingleton() {
    return true;
  }

  @Override()
  public boolean isConfigurationProperties() {
    return false;
  }
}
