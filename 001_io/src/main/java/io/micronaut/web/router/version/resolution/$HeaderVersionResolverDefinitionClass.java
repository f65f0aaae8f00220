package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HeaderVersionResolverDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{routesVersioningConfigurationClass(),headerVersionResolverConfigurationClass()}))})),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{routesVersioningConfigurationClass(),headerVersionResolverConfigurationClass()}))})),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresClass(),
      AnnotationUtil.internMapOf("notEnv",new Object[0],"entities",new Object[0],"resources",new Object[0],"missingClasses",new Object[0],"missingBeans",new Object[0],"beans",new Object[0],"condition",trueConditionClass(),"missingConfigurations",new Object[0],"os",new Object[0],"classes",new Object[0],"notOs",new Object[0],"sdk","MICRONAUT","env",new Object[0],"missing",new Object[0])
    );
  }
  static AnnotationClassValue routesVersioningConfigurationClass() {
    try {
      return new AnnotationClassValue<>(RoutesVersioningConfiguration.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.web.router.version.RoutesVersioningConfiguration");
    }
  }
  static AnnotationClassValue headerVersionResolverConfigurationClass() {
    try {
      return new AnnotationClassValue<>(HeaderVersionResolverConfiguration.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration");
    }
  }
  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }
  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $HeaderVersionResolverDefinitionClass() {
    super("io.micronaut.web.router.version.resolution.HeaderVersionResolver", "io.micronaut.web.router.version.resolution.$HeaderVersionResolverDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $HeaderVersionResolverDefinition();
  }
  @Override
  public Class getBeanDefinitionType() {
    return $HeaderVersionResolverDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return HeaderVersionResolver.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
