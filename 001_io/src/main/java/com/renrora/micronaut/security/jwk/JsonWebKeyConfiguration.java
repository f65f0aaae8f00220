package com.renrora.micronaut.security.jwk;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import java.net.URL;

import lombok.Getter;
import lombok.Setter;

// A JSON web key set, e.g. Keycloak's certs endpoint, whose RSA key verifies the tokens' signatures.
@Getter
@Setter
@EachProperty("micronaut.security.token.jwk")
public class JsonWebKeyConfiguration {

	private final String name;
	private URL url;
	/**
	 * False defers the fetch to first use.
	 */
	private boolean eager;

	/**
	 * One instance per entry under micronaut.security.token.jwk, named by the entry's key.
	 */
	public JsonWebKeyConfiguration(@Parameter String name) {
		this.name = name;
	}
}
