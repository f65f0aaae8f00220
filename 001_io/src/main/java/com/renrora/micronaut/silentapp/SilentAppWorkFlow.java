/*
 * Reads a silent-app token by base64-decoding it, cutting off any trailing signature after the
 * last "}." and parsing the remaining JSON payload. The token counts only while its expiration, in
 * epoch milliseconds, lies ahead. Decoding or parsing failures give an empty result instead of an
 * exception.
 */
package com.renrora.micronaut.silentapp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Optional;

import javax.inject.Singleton;

import lombok.Getter;
import lombok.Setter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class SilentAppWorkFlow {

	private static final Logger log = LoggerFactory.getLogger(SilentAppWorkFlow.class);
	private static final ObjectMapper mapper = new ObjectMapper();

	// A silent-app token (base64 of its JSON payload and signature) while its expiration lies ahead.
	public Optional<SilentAppToken> validate(String token) {
		try {
			String decoded = new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8);
			// The last "}." marks where the payload ends. For decoded {"userId":"a"}.sig the match
			// is at index 13, and substring(0, 14) keeps the closing brace.
			int indexOfSignature = decoded.lastIndexOf("}.");
			if (indexOfSignature != -1) {
				decoded = decoded.substring(0, indexOfSignature + 1);
			}
			SilentAppToken payload = mapper.readValue(decoded, SilentAppToken.class);
			// A missing expiration counts as expired, and so does one equal to the current
			// millisecond.
			if (payload.getExpiration() == null || payload.getExpiration() <= System.currentTimeMillis()) {
				log.debug("Silent app token of {} expired", payload.getUserId());
				return Optional.empty();
			}
			return Optional.of(payload);
		} catch (IllegalArgumentException | IOException e) {
			log.trace("Not a silent app token", e);
			return Optional.empty();
		}
	}

	/**
	 * ignoreUnknown lets payloads carry more fields than these three without failing the parse.
	 */
	@Getter
	@Setter
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class SilentAppToken {
		private String userId;
		private String channel;
		private Long expiration;
	}
}
