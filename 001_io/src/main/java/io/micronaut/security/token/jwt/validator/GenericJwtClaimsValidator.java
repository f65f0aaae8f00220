/*
 * Marker subtype of JwtClaimsValidator that adds no methods; the subject-not-null validator's bean
 * definition lists it among its types.
 */
package io.micronaut.security.token.jwt.validator;

public interface GenericJwtClaimsValidator extends JwtClaimsValidator {
}
