package io.micronaut.security.endpoints.introspection;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $$IntrospectionControllerDefinition$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IntrospectionControllerDefinition$$exec1.$ANNOTATION_METADATA;
  }
  
  public $$IntrospectionControllerDefinition$InterceptedDefinition$$exec1() {
    super(
    	/* declaringType */
    	IntrospectionController.class, 
    	/* methodName */
    	"tokenInfo", 
    	/* return */
    	Argument.of(Single.class, "tokenInfo",
    		Argument.of(MutableHttpResponse.class, "T")), 
    	/* arguments */
    	new Argument[] { 
    		Argument.of(IntrospectionRequest.class, "introspectionRequest", new DefaultAnnotationMetadata(
    	 (Map) AnnotationUtil.internMapOf(
    		"io.micronaut.http.annotation.Body",  Collections.EMPTY_MAP,
    		"javax.validation.Valid",  Collections.EMPTY_MAP,
    		"javax.annotation.Nonnull",  Collections.EMPTY_MAP,
    		"javax.validation.constraints.NotNull$List",  AnnotationUtil.internMapOf("value", 
    		  new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull") })
    	 )
    	 , (Map) AnnotationUtil.internMapOf(
    		"javax.validation.Constraint",  AnnotationUtil.internMapOf("validatedBy", 
    		  new Object[0]),
    		"io.micronaut.core.bind.annotation.Bindable",  Collections.EMPTY_MAP
    	 ), (Map) AnnotationUtil.internMapOf(
    		"javax.validation.Constraint",  AnnotationUtil.internMapOf("validatedBy", 
    		  new Object[0]),
    		"io.micronaut.core.bind.annotation.Bindable",  Collections.EMPTY_MAP
    	 ), (Map) AnnotationUtil.internMapOf(
    		"io.micronaut.http.annotation.Body",  Collections.EMPTY_MAP,
    		"javax.validation.Valid",  Collections.EMPTY_MAP,
    		"javax.annotation.Nonnull",  Collections.EMPTY_MAP,
    		"javax.validation.constraints.NotNull$List",  AnnotationUtil.internMapOf("value", 
    		  new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull") })
    	 ), (Map) AnnotationUtil.internMapOf(
    		"javax.validation.Constraint",  AnnotationUtil.internListOf(
    		   "javax.validation.constraints.NotNull"
    		),
    		"io.micronaut.core.bind.annotation.Bindable",  AnnotationUtil.internListOf(
    		   "io.micronaut.http.annotation.Body"
    		)
    	 )), null),Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(
    	 (Map) AnnotationUtil.internMapOf(
    		"javax.annotation.Nonnull",  Collections.EMPTY_MAP
    	 ), null, null, (Map) AnnotationUtil.internMapOf(
    		"javax.annotation.Nonnull",  Collections.EMPTY_MAP
    	 ), null), Argument.of(Object.class, "B")) });
  }
  
  public final boolean isAbstract() {
    return true;
  }
  
  public final boolean isSuspend() {
    return false;
  }
  
  public Object invokeInternal(Object instance, Object[] args) {
    return (($IntrospectionControllerDefinition$Intercepted)instance).tokenInfo((IntrospectionRequest)args[0],(HttpRequest)args[1]);
  }
  
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(IntrospectionController.class, "tokenInfo", IntrospectionRequest.class, HttpRequest.class);
  }
}
