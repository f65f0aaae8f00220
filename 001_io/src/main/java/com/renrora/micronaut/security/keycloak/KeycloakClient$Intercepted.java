package com.renrora.micronaut.security.keycloak;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.Map;

/**
 * Introduction of {@link KeycloakClient}: its abstract method runs the interceptor chain
 * (HTTP client advice, recovery) over the definition's executable method.
 */
@Generated
class KeycloakClient$Intercepted implements KeycloakClient, Introduced {
    private final Interceptor[][] $interceptors = new Interceptor[1][];
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    public KeycloakClient$Intercepted(BeanContext beanContext, Qualifier qualifier, Interceptor[] interceptors) {
        this.$proxyMethods[0] = new $KeycloakClient$InterceptedDefinition$$exec1();
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptors);
    }

    @Override
    public KeycloakToken token(String realm, Map<String, Object> body) {
        return (KeycloakToken) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], realm, body).proceed();
    }
}
