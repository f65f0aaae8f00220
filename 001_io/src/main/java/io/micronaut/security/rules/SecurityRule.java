package io.micronaut.security.rules;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;
import io.micronaut.web.router.RouteMatch;

import java.util.Map;

/**
 * Interface for security rules.
 *
 */
public interface SecurityRule extends Ordered {

    /**
     * Indicates URL matches but anonymous access is allowed.
     */
    String IS_ANONYMOUS = "isAnonymous()";

    /**
     * Indicates URL is allowed for authenticated users only.
     */
    String IS_AUTHENTICATED = "isAuthenticated()";

    /**
     * Indicates that the URL is denied for all users.
     */
    String DENY_ALL = "denyAll()";

    /**
     * Checks the rule against an incoming http-request. May return one of the following -
     * <ul>
     *     <li>{@link SecurityRuleResult#ALLOWED}: If access is allowed for the request under all
     *     conditions. Any further checks are stopped and the request is allowed to proceed to the controller.</li>
     *     <li>{@link SecurityRuleResult#UNKNOWN}: If rule is indecisive. Further rules are checked before denying
     *     access.</li>
     *     <li>{@link SecurityRuleResult#REJECTED}: If rule condition match but access should be denied. Further
     *     checks are stopped.</li>
     * </ul>
     *
     * @param request      Http request.
     * @param routeMatch   Route match, null if path is not mapped to  a controller route.
     * @param claims       Token claims.
     * @return The result of the security check.
     */
    SecurityRuleResult check(HttpRequest<?> request, @Nullable RouteMatch<?> routeMatch, @Nullable Map<String, Object> claims);
}
