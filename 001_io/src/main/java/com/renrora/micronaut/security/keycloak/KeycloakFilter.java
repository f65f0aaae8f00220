/*
 * Adds a Keycloak bearer token to outgoing Micronaut HTTP client requests that go to configured
 * services. doFilter reads the request's service id, and if keycloak.service-ids lists it, asks
 * the token supplier for a current token before passing the request down the chain. The filter
 * bean exists only when a KeycloakTokenSupplier bean and the service-ids property are both
 * present.
 */
package com.renrora.micronaut.security.keycloak;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.ClientFilterChain;
import io.micronaut.http.filter.HttpClientFilter;

import java.util.Set;
import java.util.function.Supplier;

import javax.inject.Singleton;

import org.reactivestreams.Publisher;

@Singleton
@Filter
@Requirements({
	@Requires(beans = KeycloakTokenSupplier.class),
	@Requires(property = "keycloak.service-ids")
})
public class KeycloakFilter implements HttpClientFilter {

	final Supplier<KeycloakToken> supplier;
	final Set<String> serviceIds;

	public KeycloakFilter(KeycloakTokenSupplier supplier, @Value("${keycloak.service-ids}") Set<String> serviceIds) {
		this.supplier = supplier;
		this.serviceIds = serviceIds;
	}

	@Override
	public Publisher<? extends HttpResponse<?>> doFilter(MutableHttpRequest<?> request, ClientFilterChain chain) {
		// Requests that carry no service id attribute are matched as "default", so listing
		// "default" in the property covers them.
		Object serviceId = request.getAttribute("micronaut.http.serviceId").orElse("default");
		if (serviceIds.contains(serviceId)) {
			// Each matching request calls the supplier, which may contact the token endpoint when
			// its cached token is near expiry.
			request.bearerAuth(supplier.get().getAccessToken());
		}
		return chain.proceed(request);
	}
}
