package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $IntrospectionControllerDefinition extends AbstractBeanDefinition<IntrospectionController> implements BeanFactory {
   protected $IntrospectionControllerDefinition(Class type, AnnotationMetadata metadata, boolean abstractType, Argument[] arguments) {
      super(type, metadata, abstractType, arguments);
      super.addExecutableMethod(new $IntrospectionControllerDefinition$$exec1());
      super.addExecutableMethod(new $IntrospectionControllerDefinition$$exec2());
   }

   public $IntrospectionControllerDefinition() {
      this(IntrospectionController.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAuthenticated()"}), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.introspection.path:/token_info}")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.introspection.path:/token_info}"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue())), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.introspection.path:/token_info}"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue())), (Map)AnnotationUtil.internMapOf("io.micronaut.security.annotation.Secured", AnnotationUtil.internMapOf("value", new String[]{"isAuthenticated()"}), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.introspection.path:/token_info}")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(IntrospectionProcessor.class, "processor", null, null)});
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         // fall back to the class name when the class cannot be loaded
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      IntrospectionController controller = new IntrospectionController((IntrospectionProcessor)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0));
      return (IntrospectionController)this.injectBean(resolutionContext, beanContext, controller);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      IntrospectionController controller = (IntrospectionController)bean;
      Object unused = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $IntrospectionControllerDefinitionClass.$ANNOTATION_METADATA;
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
      return Optional.empty();
   }
}
