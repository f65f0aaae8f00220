package com.renrora.micronaut.security;

import java.util.Set;

/**
 * Simple helper interface to access claims in JWT.
 */
public interface KiwiSecurityService {

  /**
   * JWT claim that contains the user id.
   */
  String CLAIM_USERID = "sub";

  /**
   * JWT claim that contains the roles.
   */
  String CLAIM_ROLES = "roles";

  /**
   * JWT claim that contains the user name.
   */
  String CLAIM_USERNAME = "username";

  /**
   * JWT claim that contains the channel id.
   */
  String CLAIM_CHANNEL = "channel";

  /**
   * @see io.micronaut.security.utils.SecurityService#isAuthenticated()
   */
  boolean isAuthenticated();

  /**
   * @return current user's unique id, loaded from {@value #CLAIM_USERID}.
   */
  String userId();

  /**
   * @return current user's user name, loaded from {@value #CLAIM_USERNAME}.
   */
  String username();

  /**
   * @return current user's roles, loaded from {@value #CLAIM_ROLES}.
   */
  Set<String> roles();

  /**
   * Audience read from the standard "aud" claim, which has no constant here. In
   * DefaultKiwiSecurityService a single string gives one element and a missing claim an empty set,
   * not an error.
   */
  Set<String> audience();

  /**
   * @see io.micronaut.security.utils.SecurityService#hasRole(String)
   */
  boolean hasRole(String role);

  /**
   * @return the current channel id, loaded from {@value #CLAIM_CHANNEL}.
   */
  String channel();
}
