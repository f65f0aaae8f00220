package io.micronaut.security.token.propagation;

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
class $HttpHeaderTokenPropagatorConfigurationPropertiesDefinition extends AbstractBeanDefinition<HttpHeaderTokenPropagatorConfigurationProperties> implements BeanFactory {
    protected $HttpHeaderTokenPropagatorConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata qualifier, boolean singleFactory, Argument[] arguments) {
        super(beanType, qualifier, singleFactory, arguments);

        super.addInjectionPoint(HttpHeaderTokenPropagatorConfigurationProperties.class, "setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",null,null)},new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.propagation.header.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.propagation.header.enabled"))})), null),false);

        super.addInjectionPoint(HttpHeaderTokenPropagatorConfigurationProperties.class, "setPrefix",new Argument[]{Argument.of(String.class,"prefix",null,null)},new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.propagation.header.prefix"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.propagation.header.prefix"))})), null),false);

        super.addInjectionPoint(HttpHeaderTokenPropagatorConfigurationProperties.class, "setHeaderName",new Argument[]{Argument.of(String.class,"headerName",null,null)},new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.propagation.header.header-name"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",(Map)AnnotationUtil.internMapOf("name","micronaut.security.token.propagation.header.header-name"))})), null),false);

    }

    public $HttpHeaderTokenPropagatorConfigurationPropertiesDefinition() {
        this(HttpHeaderTokenPropagatorConfigurationProperties.class,
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.propagation.header.enabled","notEquals","false"))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.security.token.propagation.header")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.token.propagation.header")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.security.token.propagation.header")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("property","micronaut.security.token.propagation.header.enabled","notEquals","false"))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.security.token.propagation.header")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")))
            , AnnotationMetadata.EMPTY_METADATA)
        ,false
        , null
        );
    }

    public Object build(BeanResolutionContext beanResolutionContext,
                        BeanContext beanContext, BeanDefinition beanDefinition) {
        return (HttpHeaderTokenPropagatorConfigurationProperties) injectBean(beanResolutionContext, beanContext, new HttpHeaderTokenPropagatorConfigurationProperties());
    }

    protected Object injectBean(BeanResolutionContext beanResolutionContext,
            BeanContext beanContext, Object bean) {
      if(containsProperties(beanResolutionContext,beanContext)) {
        HttpHeaderTokenPropagatorConfigurationProperties pojo = (HttpHeaderTokenPropagatorConfigurationProperties) bean;
        Object value = null;
        if (containsValueForMethodArgument(beanResolutionContext,beanContext,0,0)) {
          value = super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0);
          pojo.setEnabled((Boolean) value);
        }

        if (containsValueForMethodArgument(beanResolutionContext,beanContext,1,0)) {
          value = super.getValueForMethodArgument(beanResolutionContext, beanContext, 1, 0);
          pojo.setPrefix((String) value);
        }

        if (containsValueForMethodArgument(beanResolutionContext,beanContext,2,0)) {
          value = super.getValueForMethodArgument(beanResolutionContext, beanContext, 2, 0);
          pojo.setHeaderName((String) value);
        }

      }
      return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);

    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HttpHeaderTokenPropagatorConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(ConfigurationProperties.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.security.token.propagation.HttpHeaderTokenPropagatorConfiguration",null,"io.micronaut.core.util.Toggleable",null);
    }
}
