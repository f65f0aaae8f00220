package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.handlers.LogoutHandler;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Class definition for bean: io.micronaut.security.endpoints.LogoutController
 * @see io.micronaut.security.endpoints.$LogoutControllerDefinitionClass
 * @see io.micronaut.security.endpoints.LogoutController
 * @see io.micronaut.context.AbstractBeanDefinition
 * @see io.micronaut.inject.BeanFactory
*/
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
class $LogoutControllerDefinition extends AbstractBeanDefinition<LogoutController> implements BeanFactory{

    protected $LogoutControllerDefinition(Class type,AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] constructorArguments1) {
      super(type, annotationMetadata, isAbstract, constructorArguments1);
      super.addExecutableMethod(new io.micronaut.security.endpoints.$LogoutControllerDefinition$$exec1());
      super.addExecutableMethod(new io.micronaut.security.endpoints.$LogoutControllerDefinition$$exec2());
    }

  /**
  * Default constructor
  */
  public $LogoutControllerDefinition() {
    this(io.micronaut.security.endpoints.LogoutController.class, new AnnotationMetadataHierarchy( new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] { "isAnonymous()" }),"javax.inject.Singleton",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.logout.enabled", "notEquals", "false", "defaultValue", "true")),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] { loadLogoutHandlerClass() }))})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",loadSingletonClass())),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",loadSingletonClass())),
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] { "isAnonymous()" }),"javax.inject.Singleton",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.logout.enabled", "notEquals", "false", "defaultValue", "true")),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] { loadLogoutHandlerClass() }))})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))),
      new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.emptyMap()),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.emptyMap()),null)), false, new Argument[]{
      Argument.of(LogoutHandler.class, "logoutHandler", null, null),
      Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null),
      Argument.of(LogoutControllerConfiguration.class, "logoutControllerConfiguration", null, null)
    });
  }

  static AnnotationClassValue loadLogoutHandlerClass() {
    try { return new AnnotationClassValue(LogoutHandler.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.security.handlers.LogoutHandler");}
  }

  static AnnotationClassValue loadSingletonClass() {
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) {return new AnnotationClassValue("javax.inject.Singleton");}
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition definition) {
    io.micronaut.security.endpoints.LogoutController $instance = new io.micronaut.security.endpoints.LogoutController((io.micronaut.security.handlers.LogoutHandler) super.getBeanForConstructorArgument(resolutionContext,context,0), (io.micronaut.context.event.ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext,context,1), (io.micronaut.security.endpoints.LogoutControllerConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,2));
    return (io.micronaut.security.endpoints.LogoutController) injectBean(resolutionContext,context,$instance);
  }

  @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
    	io.micronaut.security.endpoints.LogoutController $beanCasted = (io.micronaut.security.endpoints.LogoutController) bean;
    	Object injectedValue = null;
    	return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
	}

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return io.micronaut.security.endpoints.$LogoutControllerDefinitionClass.$ANNOTATION_METADATA;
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
  public java.util.Optional getScope() {
    return Optional.empty();
  }
}
