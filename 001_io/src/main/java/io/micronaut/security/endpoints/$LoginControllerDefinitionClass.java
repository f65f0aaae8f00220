package io.micronaut.security.endpoints;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LoginControllerDefinitionClass extends AbstractBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] {"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.login.enabled","notEquals","false","defaultValue","true")), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loginHandlerClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {authenticatorClass()}))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {validatingInterceptorClass()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",singletonClass()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {validatingInterceptorClass()}),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value",singletonClass()),"io.micronaut.aop.Around",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller",AnnotationUtil.internMapOf("value","${micronaut.security.endpoints.login.path:/login}"),"io.micronaut.security.annotation.Secured",AnnotationUtil.internMapOf("value",new String[] {"isAnonymous()"}),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("property","micronaut.security.endpoints.login.enabled","notEquals","false","defaultValue","true")), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {loginHandlerClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {authenticatorClass()}))}),"io.micronaut.validation.Validated",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));

static {
DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(),AnnotationUtil.internMapOf("processOnStartup",false));
DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(),AnnotationUtil.internMapOf("value","/","consumes",new String[] {"application/json"},"produces",new String[] {"application/json"}));
DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(),AnnotationUtil.internMapOf("proxyTarget",false,"lazy",false,"hotswap",false));
DefaultAnnotationMetadata.registerAnnotationType(securedClass());
DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(),AnnotationUtil.internMapOf("uris",new String[] {"/"},"value","/"));
}

	static AnnotationClassValue executableClass() {
		try {
			return new AnnotationClassValue<>(Executable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
		}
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

	static AnnotationClassValue controllerClass() {
		try {
			return new AnnotationClassValue<>(Controller.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
		}
	}

	static AnnotationClassValue defaultScopeClass() {
		try {
			return new AnnotationClassValue<>(DefaultScope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
		}
	}

	static AnnotationClassValue aroundClass() {
		try {
			return new AnnotationClassValue<>(Around.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.aop.Around");
		}
	}

	static AnnotationClassValue securedClass() {
		try {
			return new AnnotationClassValue<>(Secured.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
		}
	}

	static AnnotationClassValue validatedClass() {
		try {
			return new AnnotationClassValue<>(Validated.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.validation.Validated");
		}
	}

	static AnnotationClassValue uriMappingClass() {
		try {
			return new AnnotationClassValue<>(UriMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
		}
	}

public $LoginControllerDefinitionClass() {
super("io.micronaut.security.endpoints.LoginController","io.micronaut.security.endpoints.$LoginControllerDefinition");
}

@Override
public BeanDefinition load(){
return new $LoginControllerDefinition();
}

@Override
public Class getBeanDefinitionType(){
return $LoginControllerDefinition.class;
}

@Override
public Class getBeanType(){
return LoginController.class;
}

@Override
public AnnotationMetadata getAnnotationMetadata(){
return $ANNOTATION_METADATA;
}

@Override
public boolean isSingleton(){
return true;
}

@Override
public boolean isConfigurationProperties(){
return false;
}
}
