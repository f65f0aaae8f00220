/*
 * Makes role creation idempotent, so the repeated role sync never adds a role twice.
 */
package com.renrora.idm.util;

import org.jboss.logging.Logger;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;

public final class KeycloakUtil {

    private static final Logger log = Logger.getLogger(KeycloakUtil.class);

	public static RoleModel getOrCreateRole(RealmModel realm, String name) {
	    // Lookup is by name in the realm; the role is added only when that lookup returns null,
	    // and either way it is returned.
	    RoleModel role = realm.getRole(name);
	    if (role == null) {
	        log.debugv("Created role {0}/{1}", realm.getName(), name);
	        role = realm.addRole(name);
	    }
	    return role;
	}
	
	private KeycloakUtil() {        
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
