package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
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

@Generated
class $LogoutControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<LogoutControllerConfigurationProperties> implements BeanFactory {

  protected $LogoutControllerConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSimpleBean, Argument[] constructorArgumentTypes) {
    super(beanType,annotationMetadata, isSimpleBean, constructorArgumentTypes);
    this.addInjectionPoint(LogoutControllerConfigurationProperties.class,"setEnabled",new Argument[] {Argument.of(Boolean.TYPE,"enabled",null,null)},new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.enabled"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.enabled"))})),null),false);
        this.addInjectionPoint(LogoutControllerConfigurationProperties.class,"setPath",new Argument[] {Argument.of(String.class,"path",null,null)},new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.path"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.path"))})),null),false);
        this.addInjectionPoint(LogoutControllerConfigurationProperties.class,"setGetAllowed",new Argument[] {Argument.of(Boolean.TYPE,"getAllowed",null,null)},new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.get-allowed"))})),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name","micronaut.security.endpoints.logout.get-allowed"))})),null),false);

  }

  public $LogoutControllerConfigurationPropertiesDefinition() {
    this(LogoutControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.logout.enabled","notEquals","false","defaultValue","true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.logout.enabled","notEquals","false","defaultValue","true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value","micronaut.security.endpoints.logout")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    LogoutControllerConfigurationProperties result = (LogoutControllerConfigurationProperties)this. injectBean(beanResolutionContext, beanContext, new LogoutControllerConfigurationProperties());
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext, context)) {
      LogoutControllerConfigurationProperties beanObject2 = (LogoutControllerConfigurationProperties)bean;
      if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        beanObject2.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }
      if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        beanObject2.setPath((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }
      if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        beanObject2.setGetAllowed((Boolean)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
      }
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $LogoutControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(ConfigurationProperties.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.security.endpoints.LogoutControllerConfiguration", null, "io.micronaut.core.util.Toggleable", null);
  }
}
