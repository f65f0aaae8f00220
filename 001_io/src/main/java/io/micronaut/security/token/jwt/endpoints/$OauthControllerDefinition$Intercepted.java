package io.micronaut.security.token.jwt.endpoints;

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
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.security.token.refresh.RefreshTokenPersistence;
import io.micronaut.security.token.validator.RefreshTokenValidator;
import io.micronaut.validation.Validated;
import io.reactivex.Single;

/**
 * Intercepted definition for bean of type :
 * {@link io.micronaut.security.token.jwt.endpoints.OauthController}
 */
@Generated
class $OauthControllerDefinition$Intercepted extends io.micronaut.security.token.jwt.endpoints.OauthController implements Intercepted {
    
    private final Interceptor[][] methodInterceptors;
    
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];
    
    @Override
    public Single index(HttpRequest request, TokenRefreshRequest tokenRefreshRequest, String grantType) {
        final ExecutableMethod method = proxyMethods[0];
        final Interceptor[] interceptors = methodInterceptors[0];
        final MethodInterceptorChain<Object, Object> interceptorChain = new MethodInterceptorChain<>(interceptors, this, method, request, tokenRefreshRequest, grantType);
        return (Single) interceptorChain.proceed();
        
    }
    
    static Single $$access0($OauthControllerDefinition$Intercepted intercepted, HttpRequest request, TokenRefreshRequest tokenRefreshRequest, String grantType) {
        return intercepted.$index(request, tokenRefreshRequest, grantType);
    }
    
    @Override
    public Single index(HttpRequest request, String code) {
        final ExecutableMethod method = proxyMethods[1];
        final Interceptor[] interceptors = methodInterceptors[1];
        final MethodInterceptorChain<Object, Object> interceptorChain = new MethodInterceptorChain<>(interceptors, this, method, request, code);
        return (Single) interceptorChain.proceed();
        
    }
    
    static Single $$access1($OauthControllerDefinition$Intercepted intercepted, HttpRequest request, String code) {
        return intercepted.$index(request, code);
    }
    
    /**
     * @param refreshTokenPersistence Fully initialized bean of type {@link RefreshTokenPersistence}
     * @param refreshTokenValidator Fully initialized bean of type {@link RefreshTokenValidator}
     * @param oauthControllerConfigurationProperties Fully initialized bean of type {@link OauthControllerConfigurationProperties}
     * @param loginHandler Fully initialized bean of type {@link LoginHandler}
     * @param beanContext The bean context
     * @param qualifier The qualifier
     * @param interceptors The interceptors to apply
     */
    public $OauthControllerDefinition$Intercepted(RefreshTokenPersistence refreshTokenPersistence, RefreshTokenValidator refreshTokenValidator, OauthControllerConfigurationProperties oauthControllerConfigurationProperties, LoginHandler loginHandler, BeanContext beanContext, Qualifier qualifier, @Type(Validated.class) Interceptor[] interceptors) {
        super(refreshTokenPersistence, refreshTokenValidator, oauthControllerConfigurationProperties, loginHandler);
        methodInterceptors = new Interceptor[2][];
        
        int i_index = 0;
        
        proxyMethods[i_index] = new $OauthControllerDefinition$Intercepted$$proxy0(this);
        methodInterceptors[i_index] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[i_index], interceptors);
                
        i_index = 1;
        proxyMethods[i_index] = new $OauthControllerDefinition$Intercepted$$proxy1(this);
        methodInterceptors[i_index] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[i_index], interceptors);
                
    }
    
    // Intercepted methods. Those call the 'super' of this class.
    
    private Single $index(HttpRequest $request, TokenRefreshRequest $tokenRefreshRequest, String $grantType) {
        return super.index($request, $tokenRefreshRequest, $grantType);
    }
    
    private Single $index(HttpRequest $request, String $code) {
        return super.index($request, $code);
    }
    
}
