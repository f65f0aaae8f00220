package com.renrora.micronaut.security;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.utils.SecurityService;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of {@link KiwiSecurityService}.
 */
@Singleton
public class DefaultKiwiSecurityService implements KiwiSecurityService {

  private static final Logger log = LoggerFactory.getLogger(DefaultKiwiSecurityService.class);

  final SecurityService security;

  public DefaultKiwiSecurityService(final SecurityService security) {
    this.security = security;
  }

  /**
   * @see SecurityService#isAuthenticated()
   */
  public boolean isAuthenticated() {
    return security.isAuthenticated();
  }

  /**
   * @see SecurityService#hasRole(String)
   */
  public boolean hasRole(final String role) {
    return security.hasRole(role);
  }

  /**
   * @return current user's unique id, loaded from {@value KiwiSecurityService#CLAIM_USERID}.
   */
  public String userId() {
    return get(CLAIM_USERID);
  }

  /**
   * @return current user's roles, loaded from {@value KiwiSecurityService#CLAIM_ROLES}.
   */
  public Set<String> roles() {
    final Set<String> roles = getClaim(CLAIM_ROLES);
    log.trace("JWT contains roles {}.", roles);
    return roles;
  }

  public Set<String> audience() {
    final Set<String> audience = getClaim("aud");
    log.trace("JWT contains audience {}.", audience);
    return audience;
  }

  /**
   * @return current user's channel, loaded from {@value KiwiSecurityService#CLAIM_CHANNEL}.
   */
  public String channel() {
    return get(CLAIM_CHANNEL);
  }

  /**
   * @return current user's user name, loaded from {@value KiwiSecurityService#CLAIM_USERNAME} or from legacy claim.
   */
  public String username() {
    // A missing username claim surfaces as a 401 from get, which triggers the fallback below.
    try {
      return get(CLAIM_USERNAME);
    } catch (final HttpStatusException e) {
      // if not found, check if we have a keycloak non standard claim filled
      final Map<String, Object> attributes = getAttributes();
      // Legacy claims "user_name" or "preferred_username" are tried; findAny gives no order
      // guarantee if both exist. With neither, the original 401 is rethrown.
      final String claim =
        Stream.of("user_name", "preferred_username")
          .filter(attributes::containsKey)
          .findAny()
          .orElseThrow(() -> e);
      // A non-String claim value fails here with ClassCastException.
      final String username = (String) attributes.get(claim);
      log.info("Keycloak {} uses legacy claim {} for username.", attributes.get("iss"), claim);
      return username;
    }
  }

  /**
   * Retrieves the given claim or throws a {@link HttpStatusException}.
   *
   * @param claim the desired claim.
   * @return the claims value.
   * @throws HttpStatusException if the claim could not be found.
   */
  private String get(final String claim) {
    final Map<String, Object> attributes = getAttributes();
    final Object value = attributes.get(claim);
    // A claim present with null value is treated the same as a missing one: 401.
    if (value == null) {
      log.error("Claim {} not found in JWT. JWT was issued by {} for audience {}."
          + " Check your config!", claim, attributes.get("iss"),
        attributes.get("aud"));
      throw new HttpStatusException(HttpStatus.UNAUTHORIZED,
        "Claim " + claim + " not found in JWT.");
    }

    log.trace("Got claim {} from JWT with value {}.", claim, value);
    // Non-String claims, such as lists, fail with ClassCastException.
    return (String) value;
  }

  private Set<String> getClaim(final String claim) {
    final Object value = getAttributes().get(claim);

    final Set<String> answer;
    // A single string becomes a one-element set; a list is copied, dropping duplicates and
    // rejecting null elements.
    if (value instanceof String) {
      answer = Set.of((String) value);
    } else if (value instanceof List) {
      answer = Set.copyOf((List) value);
    } else {
      // claim missing or of unsupported type
      answer = Set.of();
    }
    return answer;
  }

  /**
   * Every claim lookup throws 401 when no authentication is present.
   */
  private Map<String, Object> getAttributes() {
    return security.getAuthentication()
      .map(Authentication::getAttributes)
      .orElseThrow(() -> new HttpStatusException(HttpStatus.UNAUTHORIZED, "User not authenticated."));
  }
}
