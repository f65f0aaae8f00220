/*
 * Checks strings as silent-app tokens. validate decodes the base64, splits off the signature and
 * recomputes it with sign, an HMAC-SHA256 keyed by the injected clientSecret. Only then does it
 * parse the JSON into SilentAppToken and check the expiration. Any failure, malformed input
 * included, gives an empty Optional.
 */
package com.renrora.micronaut.silentapp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.annotation.Value;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Optional;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Singleton;

import lombok.Getter;
import lombok.Setter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class SilentAppWorkFlow {

	private static final Logger log = LoggerFactory.getLogger(SilentAppWorkFlow.class);
	private static final ObjectMapper mapper = new ObjectMapper();

	@Value("${kiwi.cloud.client-secret}")
	String clientSecret;

	// A silent-app token (base64 of its JSON payload and its signature with the client secret) while its expiration lies ahead.
	public Optional<SilentAppToken> validate(String token) {
		try {
			String decoded = new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8);
			// The signature is base64url text, which holds no brace, so for a genuine token the
			// last "}." ends the JSON. In {"a":1}.XYZ it sits at 6, the payload is substring(0, 7)
			// and the signature starts at 8.
			int indexOfSignature = decoded.lastIndexOf("}.");
			if (indexOfSignature == -1 || !MessageDigest.isEqual(sign(decoded.substring(0, indexOfSignature + 1)),
					decoded.substring(indexOfSignature + 2).getBytes(StandardCharsets.UTF_8))) {
				log.debug("Silent app token not signed by the silent app");
				return Optional.empty();
			}
			decoded = decoded.substring(0, indexOfSignature + 1);
			SilentAppToken payload = mapper.readValue(decoded, SilentAppToken.class);
			// Expiration is in epoch milliseconds; a missing one, or one equal to the current
			// time, is refused.
			if (payload.getExpiration() == null || payload.getExpiration() <= System.currentTimeMillis()) {
				log.debug("Silent app token of {} expired", payload.getUserId());
				return Optional.empty();
			}
			return Optional.of(payload);
		} catch (IllegalArgumentException | IOException | GeneralSecurityException e) {
			log.trace("Not a silent app token", e);
			return Optional.empty();
		}
	}

	private byte[] sign(String payload) throws GeneralSecurityException {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(clientSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		// This is unpadded base64url of the 32-byte MAC, 43 characters, compared as UTF-8 bytes
		// with the token's tail.
		return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)))
				.getBytes(StandardCharsets.UTF_8);
	}

	@Getter
	@Setter
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class SilentAppToken {
		private String userId;
		private String channel;
		private Long expiration;
	}
}
