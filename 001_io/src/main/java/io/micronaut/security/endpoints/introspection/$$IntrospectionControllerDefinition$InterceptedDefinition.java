package io.micronaut.security.endpoints.introspection;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $$IntrospectionControllerDefinition$InterceptedDefinition extends $IntrospectionControllerDefinition implements BeanFactory, ProxyBeanDefinition<IntrospectionController> {
  protected $$IntrospectionControllerDefinition$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean flag,
      Argument[] constructorArgs) {
    super(type, annotationMetadata, flag, constructorArgs);
    super.addExecutableMethod(new $$IntrospectionControllerDefinition$InterceptedDefinition$$exec1());
  }
  
  public $$IntrospectionControllerDefinition$InterceptedDefinition() {
    this($IntrospectionControllerDefinition$Intercepted.class, 
    	/* annotationMetadata */
    	null,
    	false, 
    	/* constructorArgs */
    	new Argument[] { Argument.of(IntrospectionProcessor.class, "processor", null, null),Argument.of(BeanContext.class, "beanContext", null, null),Argument.of(Qualifier.class, "qualifier", new DefaultAnnotationMetadata(
    	 (Map) AnnotationUtil.internMapOf(
    		"javax.annotation.Nullable",  Collections.EMPTY_MAP
    	 ), null, null, (Map) AnnotationUtil.internMapOf(
    		"javax.annotation.Nullable",  Collections.EMPTY_MAP
    	 ), null), null),Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata(
    	 (Map) AnnotationUtil.internMapOf(
    		"io.micronaut.context.annotation.Type",  AnnotationUtil.internMapOf("value", 
    		  new Object[] { $micronaut_load_class_value_0() })
    	 ), null, null, (Map) AnnotationUtil.internMapOf(
    		"io.micronaut.context.annotation.Type",  AnnotationUtil.internMapOf("value", 
    		  new Object[] { $micronaut_load_class_value_0() })
    	 ), null), null) }
    );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    
    $IntrospectionControllerDefinition$Intercepted $instance=new $IntrospectionControllerDefinition$Intercepted(
    (IntrospectionProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 0)
    ,(BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 1)
    ,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2)
    ,(Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 3)
    );
    return injectBean(resolutionContext, context, $instance);
  }
  
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    $IntrospectionControllerDefinition$Intercepted impl = ($IntrospectionControllerDefinition$Intercepted) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, impl);
  }
  
  public Class getTargetDefinitionType() {
    return $IntrospectionControllerDefinition.class;
  }
  
  public Class getTargetType()  {
    return IntrospectionController.class;
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $$IntrospectionControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.empty();
  }
}
