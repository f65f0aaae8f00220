package io.micronaut.management.endpoint.beans;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Read;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BeansEndpointDefinitionClass
    extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint",AnnotationUtil.internMapOf("id","beans","value","beans"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","endpoints.endpoints.beans")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","beans","prefix","endpoints"),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new EndpointEnabledCondition())))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","beans","prefix","endpoints"),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new EndpointEnabledCondition())))})),(Map)AnnotationUtil.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint",AnnotationUtil.internMapOf("id","beans","value","beans"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","endpoints.endpoints.beans")),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.micronaut.management.endpoint.annotation.Endpoint")));
  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),AnnotationUtil.internMapOf("processOnStartup",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.internMapOf("produces",new String[]{"application/json"}));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Read.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
    }
  }

  public $BeansEndpointDefinitionClass() {
    super("io.micronaut.management.endpoint.beans.BeansEndpoint","io.micronaut.management.endpoint.beans.$BeansEndpointDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $BeansEndpointDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BeansEndpointDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return BeansEndpoint.class;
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
    return true;
  }
}
