/*
 * Checks that getOrCreateRole returns the realm's role of that name, and adds a new one only when
 * none exists.
 */
package com.renrora.idm.util;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.Test;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;

class KeycloakUtilTest {

    private final RealmModel realm = mock(RealmModel.class);
    private final RoleModel role = mock(RoleModel.class);

    @Test
    void existingRoleIsReused() {
        when(realm.getRole("ADMIN")).thenReturn(role);

        assertSame(role, KeycloakUtil.getOrCreateRole(realm, "ADMIN"));
        // An existing role must not cause a second role to be added.
        verify(realm, never()).addRole(anyString());
    }

    @Test
    void missingRoleIsCreated() {
        // getRole is not stubbed, so the mock returns null and the method takes the create path.
        when(realm.addRole("USER")).thenReturn(role);

        assertSame(role, KeycloakUtil.getOrCreateRole(realm, "USER"));
    }
}
