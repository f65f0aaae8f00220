/*
 * Builds a JWT claim set through chained setters and signs it with the supplied signature
 * configuration. Each setter writes into one shared mutable builder and returns the same object,
 * so a later call for the same claim name overwrites an earlier one.
 */
package com.renrora.micronaut.security.jwt;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import io.micronaut.security.token.jwt.signature.SignatureGeneratorConfiguration;

import java.util.List;

@Deprecated
public class KiwiJavaWebToken {

  private final SignatureGeneratorConfiguration signature;
  private final JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder();

  public KiwiJavaWebToken audience(String audience) {
    claims.audience(audience);
    return this;
  }

  public KiwiJavaWebToken audience(List<String> audience) {
    claims.audience(audience);
    return this;
  }

  public KiwiJavaWebToken audience(String... audience) {
    claims.audience(List.of(audience));
    return this;
  }

  public KiwiJavaWebToken subject(String subject) {
    claims.subject(subject);
    return this;
  }

  /**
   * Writes the standard "sub" claim, the same one subject sets, so whichever of the two runs last
   * wins.
   */
  public KiwiJavaWebToken userId(String userId) {
    claims.subject(userId);
    return this;
  }

  /**
   * Stores a single role as a plain string claim, while the list and varargs overloads store an
   * array under the same name.
   */
  public KiwiJavaWebToken roles(String role) {
    claims.claim("roles", role);
    return this;
  }

  public KiwiJavaWebToken roles(List<String> roles) {
    claims.claim("roles", roles);
    return this;
  }

  public KiwiJavaWebToken roles(String... roles) {
    claims.claim("roles", List.of(roles));
    return this;
  }

  public KiwiJavaWebToken channel(String channel) {
    claims.claim("channel", channel);
    return this;
  }

  public KiwiJavaWebToken username(String username) {
    claims.claim("username", username);
    return this;
  }

  public KiwiJavaWebToken claim(String name, Object value) {
    claims.claim(name, value);
    return this;
  }

  /**
   * Builds the claims from the builder's current state on each call, so every call to sign,
   * serialize or toBearer signs anew. A signing failure surfaces as an unchecked
   * IllegalStateException.
   */
  public SignedJWT sign() {
    try {
      return signature.sign(claims.build());
    } catch (JOSEException e) {
      throw new IllegalStateException("Failed to sign JWT.", e);
    }
  }

  public String serialize() {
    return sign().serialize();
  }

  public String toBearer() {
    return "Bearer " + serialize();
  }

  private KiwiJavaWebToken(final SignatureGeneratorConfiguration signature) {
    this.signature = signature;
  }

  /**
   * Creates a new JWT builder.
   *
   * @param signature The signature configuration.
   * @return the new JWT builder
   */
  public static KiwiJavaWebToken of(final SignatureGeneratorConfiguration signature) {
    return new KiwiJavaWebToken(signature);
  }
}
