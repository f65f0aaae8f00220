/*
 * Turns each configured JSON web key set into an RSA signature configuration, except in the test
 * environment. The key is the first RSA key in the set whose use is unset or signature. A memoized
 * supplier holds it, so later lookups reuse it.
 */
package com.renrora.micronaut.security.jwk;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.jwk.RSAKey;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.SupplierUtil;
import io.micronaut.security.token.jwt.signature.rsa.RSASignatureConfiguration;

import java.io.IOException;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Factory
@Requires(notEnv = "test")
@Deprecated
public class JsonWebKeyFactory {

	private static final Logger log = LoggerFactory.getLogger(JsonWebKeyFactory.class);

	// The RSA signature key of the JWK set at the configuration's url, loaded at once when eager, else on first use.
	@EachBean(JsonWebKeyConfiguration.class)
	public RSASignatureConfiguration jsonWebKeySignatureConfiguration(JsonWebKeyConfiguration configuration) {
		Supplier<RSAPublicKey> publicKey = SupplierUtil.memoized(() -> load(configuration));
		if (configuration.isEager()) {
			// Eager loading makes an unreachable or keyless set fail when the bean is created
			// instead of at the first key lookup.
			publicKey.get();
		}
		return publicKey::get;
	}

	private RSAPublicKey load(JsonWebKeyConfiguration configuration) {
		try {
			for (JWK key : JWKSet.load(configuration.getUrl()).getKeys()) {
				// Keys that aren't RSA, or that are marked for another use, are skipped. For
				// example, an encryption RSA key followed by an unmarked one yields the second.
				if (key instanceof RSAKey && (key.getKeyUse() == null || KeyUse.SIGNATURE.equals(key.getKeyUse()))) {
					log.debug("JSON web key {} of {} loaded", key.getKeyID(), configuration.getName());
					return ((RSAKey) key).toRSAPublicKey();
				}
			}
		} catch (IOException | ParseException | JOSEException e) {
			throw new IllegalStateException("Failed to load the JSON web keys of " + configuration.getUrl(), e);
		}
		// Reached when no key matches, including when the set is empty.
		throw new IllegalStateException("No RSA signature key at " + configuration.getUrl());
	}
}
