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
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $LoginControllerDefinition extends AbstractBeanDefinition<LoginController> implements BeanFactory {

	protected $LoginControllerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] injectedFieldTypes) {
super(beanType,annotationMetadata,isSingleton,injectedFieldTypes);
}

public $LoginControllerDefinition() {
this(LoginController.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] {"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.login.enabled","notEquals","false","defaultValue","true")), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loginHandlerClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {authenticatorClass()}))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {validatingInterceptorClass()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",singletonClass()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {validatingInterceptorClass()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",singletonClass()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] {"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.login.enabled","notEquals","false","defaultValue","true")), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loginHandlerClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {authenticatorClass()}))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {Argument.of(Authenticator.class, "authenticator", null, null), Argument.of(LoginHandler.class, "loginHandler", null, null), Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, null)});
	}

	static AnnotationClassValue loginHandlerClass() {
		try {
			return new AnnotationClassValue<>(LoginHandler.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.security.handlers.LoginHandler");
		}
	}

	static AnnotationClassValue authenticatorClass() {
		try {
			return new AnnotationClassValue<>(Authenticator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.security.authentication.Authenticator");
		}
	}

	static AnnotationClassValue validatingInterceptorClass() {
		try {
			return new AnnotationClassValue<>(ValidatingInterceptor.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
		}
	}

	static AnnotationClassValue singletonClass() {
		try {
			return new AnnotationClassValue<>(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("javax.inject.Singleton");
		}
	}

@Override
public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
return (LoginController) injectBean(resolutionContext,context,new LoginController(
((Authenticator) (super.getBeanForConstructorArgument(resolutionContext,context,0))), 
((LoginHandler) (super.getBeanForConstructorArgument(resolutionContext,context,1))), 
((ApplicationEventPublisher) (super.getBeanForConstructorArgument(resolutionContext,context,2)))));
}

@Override
protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
LoginController $LoginControllerDefinitionClassInstanceVar = (LoginController) bean;
	Object $LoginControllerDefinitionClassInterceptedFieldsVar = null;
return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
}

@Override
protected AnnotationMetadata resolveAnnotationMetadata() {
return $LoginControllerDefinitionClass.$ANNOTATION_METADATA;
}

@Override
public boolean isSingleton(){
return true;
}

@Override
public boolean isIterable(){
return false;
}

@Override
public boolean isPrimary(){
return false;
}

@Override
public boolean isProvided(){
return false;
}

@Override
public Optional getScope(){
return Optional.empty();
}
}
