/*
 * Accepts a JWT only when at least one of its audience values is in the configured set of expected
 * audiences; the bean exists only when an audience is configured and this validator is not
 * switched off.
 */
package com.renrora.micronaut.security.jwt.validator;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.security.token.jwt.generator.claims.JwtClaims;
import io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator;
import io.micronaut.security.token.jwt.validator.JWTClaimsSetUtils;

import java.util.List;
import java.util.Set;

import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
@Requirements({
    @Requires(property = "micronaut.security.token.jwt.claims-validators.audience", notEquals = "false"),
    @Requires(property = "micronaut.security.token.jwt.audience")
})
class AudienceJwtClaimsValidator implements GenericJwtClaimsValidator {
    private static final Logger log = LoggerFactory.getLogger(AudienceJwtClaimsValidator.class);

    // Filled by field injection after construction, so it stays null until the bean context has
    // injected it.
    @Value("${micronaut.security.token.jwt.audience}")
    Set<String> audience;

    @Override
    public boolean validate(JwtClaims claims) {
        List<String> jwtAudience = JWTClaimsSetUtils.jwtClaimsSetFromClaims(claims).getAudience();

        // One match is enough: audiences [a, b] pass against expected {b, c}, while an empty
        // audience list never passes.
        boolean valid = jwtAudience.stream().anyMatch(aud -> audience.contains(aud));

        if (!valid && log.isDebugEnabled()) {
            log.trace("JWT is invalid, audience {} does not match expected {}.", jwtAudience, audience);
        }

        return valid;
    }
}
