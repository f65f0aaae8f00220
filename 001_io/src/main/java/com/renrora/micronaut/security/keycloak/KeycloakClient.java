/*
 * Declarative HTTP client for the Keycloak token endpoint. The abstract method posts a
 * form-encoded body to the realm's OpenID Connect token path and reads the JSON answer as a
 * KeycloakToken. The default method builds that body for a client credentials grant.
 */
package com.renrora.micronaut.security.keycloak;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import java.util.Map;

@Client(id = "keycloak")
public interface KeycloakClient {

	@Post(value = "/auth/realms/{realm}/protocol/openid-connect/token", produces = MediaType.APPLICATION_FORM_URLENCODED, consumes = MediaType.APPLICATION_JSON)
	KeycloakToken token(@PathVariable String realm, @Body Map<String, Object> body);

	// Token of the client itself (client credentials grant).
	default KeycloakToken token(String realm, String clientId, String clientSecret) {
		// Map.of rejects null values, so a null clientId or clientSecret throws
		// NullPointerException before any request is sent.
		return token(realm, Map.of("grant_type", "client_credentials", "client_id", clientId, "client_secret", clientSecret));
	}
}
