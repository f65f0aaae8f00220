/*
 * Hands out a Keycloak access token, keeping the last one and fetching a new one from
 * KeycloakClient when none is held or it expires within refresh-threshold seconds. The realm
 * defaults to master and the threshold to 10 seconds.
 */
package com.renrora.micronaut.security.keycloak;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
@Requirements({
	@Requires(beans = KeycloakClient.class),
	@Requires(property = "micronaut.http.services.keycloak.url"),
	@Requires(property = "keycloak.client-id"),
	@Requires(property = "keycloak.client-secret")
})
public class KeycloakTokenSupplier implements Supplier<KeycloakToken> {

	final AtomicReference<KeycloakToken> reference = new AtomicReference<>();
	// A Provider delays resolving the client until a token is first needed.
	final Provider<KeycloakClient> clientProvider;
	final String realm;
	final String clientId;
	final String clientSecret;
	final int refreshThreshold;

	public KeycloakTokenSupplier(Provider<KeycloakClient> clientProvider,
	                             @Value("${keycloak.realm:master}") String realm,
	                             @Value("${keycloak.client-id}") String clientId,
	                             @Value("${keycloak.client-secret}") String clientSecret,
	                             @Value("${keycloak.refresh-threshold:10}") int refreshThreshold) {
		this.clientProvider = clientProvider;
		this.realm = realm;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		this.refreshThreshold = refreshThreshold;
	}

	@Override
	public KeycloakToken get() {
		KeycloakToken token = reference.get();
		// With a threshold of 10 at 12:00:00, a token that expires at 12:00:08 falls before
		// 12:00:10 and is refetched. One that expires at 12:01:00 is reused.
		if (token == null || token.expiresBefore(Instant.now().plusSeconds(refreshThreshold))) {
			// If the token call throws, the reference keeps the previous token.
			token = clientProvider.get().token(realm, clientId, clientSecret);
			reference.set(token);
		}
		return token;
	}
}
