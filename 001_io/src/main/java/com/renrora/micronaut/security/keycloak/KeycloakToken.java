/*
 * Holds a Keycloak token response that Jackson binds by its JSON property names, plus two values
 * derived lazily from it. getClaimsSet parses the access token as a JWT once and caches the
 * claims. expiresBefore builds on that to cache the expiry instant, then compares it with a
 * caller's threshold.
 */
package com.renrora.micronaut.security.keycloak;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.JWTParser;

import java.text.ParseException;
import java.time.Instant;
import java.util.Date;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeycloakToken {
	private static final Logger log = LoggerFactory.getLogger(KeycloakToken.class);

	@JsonProperty("access_token")
	private String accessToken;

	@JsonProperty("session_state")
	private String sessionState;

	@JsonProperty("scope")
	private String scope;

	@JsonProperty("token_type")
	private String tokenType;

	@JsonProperty("not-before-policy")
	private Integer notBeforePolicy;

	@JsonIgnore
	private JWTClaimsSet claims;

	@JsonIgnore
	private Instant expires;

	/**
	 * If parsing fails, the error is logged and an empty Optional is returned. Because claims
	 * stays null, the parse is tried again on every later call.
	 */
	public Optional<JWTClaimsSet> getClaimsSet() {
		if (this.claims == null && this.accessToken != null) {
			try {
				this.claims = JWTParser.parse(this.accessToken).getJWTClaimsSet();
			} catch (ParseException e) {
				// keep null if unable to parse
				log.error("Unable to parse keycloak JWT", e);
			}
		}
		return Optional.ofNullable(this.claims);
	}

	public boolean expiresBefore(Instant threshold) {
		if (this.expires == null) {
			// The expiry is cached only when the claims carry one. Otherwise it stays null and is
			// looked up again on the next call.
			this.expires = getClaimsSet()
			.map(JWTClaimsSet::getExpirationTime)
			.map(Date::toInstant)
			.orElse(null);
		}
		// A token with no readable expiry counts as expiring, so callers refresh it. Example:
		// expiry 12:00:05 against threshold 12:00:10 gives true.
		return this.expires == null || this.expires.isBefore(threshold);
	}

	public String getBearerToken() {
		return "Bearer " + accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public String getSessionState() {
		return this.sessionState;
	}

	public String getScope() {
		return this.scope;
	}

	public String getTokenType() {
		return this.tokenType;
	}

	public Integer getNotBeforePolicy() {
		return this.notBeforePolicy;
	}

	public JWTClaimsSet getClaims() {
		return this.claims;
	}

	public Instant getExpires() {
		return this.expires;
	}

	@JsonProperty("access_token")
	public void setAccessToken(final String accessToken) {
		this.accessToken = accessToken;
	}

	@JsonProperty("session_state")
	public void setSessionState(final String sessionState) {
		this.sessionState = sessionState;
	}

	@JsonProperty("scope")
	public void setScope(final String scope) {
		this.scope = scope;
	}

	@JsonProperty("token_type")
	public void setTokenType(final String tokenType) {
		this.tokenType = tokenType;
	}

	@JsonProperty("not-before-policy")
	public void setNotBeforePolicy(final Integer notBeforePolicy) {
		this.notBeforePolicy = notBeforePolicy;
	}

	/**
	 * Setting claims or expires directly skips the lazy derivation, and expiresBefore then trusts
	 * the set value.
	 */
	@JsonIgnore
	public void setClaims(final JWTClaimsSet claims) {
		this.claims = claims;
	}

	@JsonIgnore
	public void setExpires(final Instant expires) {
		this.expires = expires;
	}
}
