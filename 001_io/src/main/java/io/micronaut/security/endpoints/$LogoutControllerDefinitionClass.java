package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.handlers.LogoutHandler;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Class reference for: io.micronaut.security.endpoints.LogoutController
 * @see io.micronaut.security.endpoints.$LogoutControllerDefinition
 * @see io.micronaut.security.endpoints.LogoutController
 * @see io.micronaut.context.AbstractBeanDefinitionReference
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class $LogoutControllerDefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] { "isAnonymous()" }),"javax.inject.Singleton",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.logout.enabled", "notEquals", "false", "defaultValue", "true")),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] { loadLogoutHandlerClass() }))})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",loadSingletonClass())),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",loadSingletonClass())),
      (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value", "${micronaut.security.endpoints.logout.path:/logout}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] { "isAnonymous()" }),"javax.inject.Singleton",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.security.endpoints.logout.enabled", "notEquals", "false", "defaultValue", "true")),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] { loadLogoutHandlerClass() }))})),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadExecutableClass(),
         AnnotationUtil.internMapOf("processOnStartup",false));
     DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadControllerClass(),
         AnnotationUtil.internMapOf("value","/","consumes",new String[] { "application/json" },"produces",new String[] { "application/json" }));

    DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadHttpMethodMappingClass(),
         AnnotationUtil.internMapOf("uris",new String[] { "/" },"value","/"));

    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadPostClass(),
         AnnotationUtil.internMapOf("uri","/","uris",new String[] { "/" },"processes",new Object[] {  },"produces",new Object[] {  },"single",false,"consumes",new Object[] {  },"value","/"));

    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadConsumesClass(),
         AnnotationUtil.internMapOf("single",false,"value",new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadUriMappingClass(),
         AnnotationUtil.internMapOf("uris",new String[] { "/" },"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadGetClass(),
         AnnotationUtil.internMapOf("value","/","produces",new Object[] {  },"single",false,"consumes",new Object[] {  },"processes",new Object[] {  },"uri","/","uris",new String[] { "/" },"headRoute",true));
  }

  static AnnotationClassValue loadLogoutHandlerClass() {
    try { return new AnnotationClassValue(LogoutHandler.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.security.handlers.LogoutHandler");}
  }

  static AnnotationClassValue loadSingletonClass() {
    try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) {return new AnnotationClassValue("javax.inject.Singleton");}
  }

  static AnnotationClassValue loadExecutableClass() {
    try { return new AnnotationClassValue(Executable.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.Executable");}
  }

  static AnnotationClassValue loadControllerClass() {
    try { return new AnnotationClassValue(Controller.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.Controller");}
  }

  static AnnotationClassValue loadSecuredClass() {
    try { return new AnnotationClassValue(Secured.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.security.annotation.Secured");}
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try { return new AnnotationClassValue(HttpMethodMapping.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");}
  }

  static AnnotationClassValue loadEntryPointClass() {
    try { return new AnnotationClassValue(EntryPoint.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");}
  }

  static AnnotationClassValue loadPostClass() {
    try { return new AnnotationClassValue(Post.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.Post");}
  }

  static AnnotationClassValue loadDefaultScopeClass() {
    try { return new AnnotationClassValue(DefaultScope.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");}
  }

  static AnnotationClassValue loadConsumesClass() {
    try { return new AnnotationClassValue(Consumes.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");}
  }

  static AnnotationClassValue loadUriMappingClass() {
    try { return new AnnotationClassValue(UriMapping.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");}
  }

  static AnnotationClassValue loadGetClass() {
    try { return new AnnotationClassValue(Get.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.http.annotation.Get");}
  }

  /**
  * Default constructor
  */
  public $LogoutControllerDefinitionClass() {
    super("io.micronaut.security.endpoints.LogoutController", "io.micronaut.security.endpoints.$LogoutControllerDefinition");
  }

  @Override
  public BeanDefinition load() {
   return new io.micronaut.security.endpoints.$LogoutControllerDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.security.endpoints.$LogoutControllerDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.security.endpoints.LogoutController.class;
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
