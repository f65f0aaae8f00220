package com.renrora.micronaut;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

/**
 * Introduction of {@link PrometheusClient}: its method runs the interceptor chain
 * (HTTP client advice, recovery) over the definition's executable method.
 */
@Generated
class PrometheusClient$Intercepted implements PrometheusClient, Introduced {
    private final Interceptor[][] $interceptors = new Interceptor[1][];
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    public PrometheusClient$Intercepted(BeanContext beanContext, Qualifier qualifier, Interceptor[] interceptors) {
        this.$proxyMethods[0] = new $PrometheusClient$InterceptedDefinition$$exec1();
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptors);
    }

    @Override
    public String scrapRaw() {
        return (String) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
    }
}
