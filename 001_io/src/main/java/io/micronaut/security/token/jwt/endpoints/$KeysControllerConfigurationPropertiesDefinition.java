package io.micronaut.security.token.jwt.endpoints;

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
class $KeysControllerConfigurationPropertiesDefinition extends AbstractBeanDefinition<KeysControllerConfigurationProperties> implements BeanFactory {

    @Override
    protected Object injectBean(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        if (containsProperties(resolutionContext, context)) {
            KeysControllerConfigurationProperties $instance = (KeysControllerConfigurationProperties)bean;
            Object $prop = null;
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0))  {
                $instance.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0))  {
                $instance.setPath((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected $KeysControllerConfigurationPropertiesDefinition(
            Class<KeysControllerConfigurationProperties> beanType,
            AnnotationMetadata annotationMetadata,
            boolean isSingleton,
            Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
        super.addInjectionPoint(KeysControllerConfigurationProperties.class, "setEnabled",  new Argument[] {
          		Argument.of(
                boolean.class, 
                "enabled",
                null, null
              )
          },
                new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.keys.enabled"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.keys.enabled"))})), null
                ), false);
        super.addInjectionPoint(KeysControllerConfigurationProperties.class, "setPath",  new Argument[] {
          		Argument.of(
                String.class, 
                "path",
                null, null
              )
          },
                new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.keys.path"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "micronaut.security.endpoints.keys.path"))})), null
                ), false);}

    @Override
    public Map getTypeArgumentsMap() { return CollectionUtils.mapOf("io.micronaut.security.token.jwt.endpoints.KeysControllerConfiguration",null,"io.micronaut.core.util.Toggleable",null); }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { return $KeysControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA; }

    public $KeysControllerConfigurationPropertiesDefinition() {
        this(
                KeysControllerConfigurationProperties.class, 
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.keys.enabled", "notEquals", "false", "defaultValue", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.keys")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.keys")),
                (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.keys")),
                (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.keys.enabled", "notEquals", "false", "defaultValue", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.security.endpoints.keys")),
                (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
                ), AnnotationMetadata.EMPTY_METADATA),
                false, 
                null
        );
    }

    @Override
    public Object build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition definition) {
        KeysControllerConfigurationProperties $instance = new KeysControllerConfigurationProperties();
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    public boolean isSingleton() { return true; }

    @Override
    public boolean isIterable() { return false; }

    @Override
    public boolean isPrimary() { return false; }

    @Override
    public boolean isProvided() { return false; }

    @Override
    public Optional getScope() { return Optional.of(ConfigurationProperties.class); }
}
