package com.renrora.kiwios.iam.controller.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Introduction of {@link TokenInvalidationServiceApiClient}: each method runs the interceptor chain
 * (HTTP client advice, validation, recovery) over its proxy method.
 */
@Generated
class TokenInvalidationServiceApiClient$Intercepted implements TokenInvalidationServiceApiClient, Introduced {
    private final Interceptor[][] $interceptors = new Interceptor[2][];
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

    public TokenInvalidationServiceApiClient$Intercepted(BeanContext beanContext, Qualifier qualifier, Interceptor[] interceptors) {
        this.$proxyMethods[0] = new TokenInvalidationServiceApiClient$Intercepted$$proxy0(this);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptors);
        this.$proxyMethods[1] = new TokenInvalidationServiceApiClient$Intercepted$$proxy1(this);
        this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[1], interceptors);
    }

    @Override
    public HttpResponse<?> invalidateAccessToken(String authorization, List<String> userAttributes) {
        return (HttpResponse) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], authorization, userAttributes).proceed();
    }

    @Override
    public HttpResponse<?> invalidateAccessToken(List<String> tokens) {
        return (HttpResponse) new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], tokens).proceed();
    }
}
