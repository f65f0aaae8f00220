package io.micronaut.security.endpoints.introspection;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Type;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.validation.Validated;
import io.reactivex.Single;

@Generated
class $IntrospectionControllerDefinition$Intercepted extends IntrospectionController implements Intercepted {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

   @Override
   public Single tokenInfo(IntrospectionRequest introspectionRequest, HttpRequest request) {
      ExecutableMethod method = this.proxyMethods[0];
      Interceptor[] methodInterceptors = this.interceptors[0];
      MethodInterceptorChain chain = new MethodInterceptorChain(methodInterceptors, this, method, introspectionRequest, request);
      return (Single)chain.proceed();
   }

   static Single accessSuperTokenInfo($IntrospectionControllerDefinition$Intercepted intercepted, IntrospectionRequest introspectionRequest, HttpRequest request) {
      return intercepted.superTokenInfo(introspectionRequest, request);
   }

   public $IntrospectionControllerDefinition$Intercepted(IntrospectionProcessor processor, BeanContext context, Qualifier qualifier, @Type({Validated.class}) Interceptor[] interceptors) {
      super(processor);
      this.interceptors = new Interceptor[1][];
      this.proxyMethods[0] = new $IntrospectionControllerDefinition$Intercepted$$proxy0(this);
      this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[0], interceptors);
   }

   private Single superTokenInfo(IntrospectionRequest introspectionRequest, HttpRequest request) {
      return super.tokenInfo(introspectionRequest, request);
   }
}
