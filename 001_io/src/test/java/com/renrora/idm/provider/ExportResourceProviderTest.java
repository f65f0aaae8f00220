/*
 * Checks that ExportResourceProvider makes the cloud channel's roles match the realm's. Roles
 * missing from the channel are created with their permissions, channel roles absent from the realm
 * are deleted, and the answer lists both under "created" and "deleted". The channel comes from the
 * realm's setting, or from the realm name when that is empty. Without a bearer token the export is
 * refused before the channel changes; otherwise exportAsRealmAdmin uses mocks to let the call pass
 * Keycloak's checks.
 */
package com.renrora.idm.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import com.renrora.idm.TestCloud;
import com.renrora.idm.TestRealm;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.core.HttpHeaders;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.UserModel;
import org.keycloak.representations.AccessToken;
import org.keycloak.services.managers.AppAuthManager;
import org.keycloak.services.managers.AuthenticationManager;
import org.keycloak.services.resources.admin.permissions.AdminPermissions;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;

class ExportResourceProviderTest {

    @BeforeAll
    static void startCloud() {
        TestCloud.start();
    }

    @Test
    void exportCreatesMissingAndDeletesStaleChannelRoles() {
        TestCloud.createRole("export", "KEPT");
        TestCloud.createRole("export", "STALE");
        TestRealm keycloak = new TestRealm("export-realm", "export");
        keycloak.addRole("KEPT");
        keycloak.addRole("OPERATOR", "read", "write");
        keycloak.addRole("VIEWER");
        // The factory's provider is its own resource, so getResource is cast back to
        // ExportResourceProvider.
        ExportResourceProvider export = (ExportResourceProvider) new ExportResourceProviderFactory().create(keycloak.session);

        Map<String, List<String>> result = exportAsRealmAdmin((ExportResourceProvider) export.getResource());

        // KEPT is in neither list because it exists on both sides.
        assertEquals(Set.of("OPERATOR", "VIEWER"), Set.copyOf(result.get("created")));
        assertEquals(List.of("STALE"), result.get("deleted"));
        assertEquals(Set.of("KEPT", "OPERATOR", "VIEWER"), TestCloud.roles("export"));
        // The extra names given to addRole end up as the cloud role's permissions, and a role
        // without them gets an empty list.
        assertEquals("[\"read\",\"write\"]", TestCloud.role("export", "OPERATOR").path("permissions").toString());
        assertEquals("[]", TestCloud.role("export", "VIEWER").path("permissions").toString());
    }

    @Test
    void realmWithoutChannelExportsIntoTheRealmNamedChannel() {
        // The empty channel setting makes the export target the channel named after the realm.
        TestRealm keycloak = new TestRealm("plain-realm", "");
        keycloak.addRole("MEMBER");

        exportAsRealmAdmin(new ExportResourceProvider(keycloak.session));

        assertEquals(Set.of("MEMBER"), TestCloud.roles("plain-realm"));
    }

    @Test
    void exportWithoutBearerTokenIsRefusedAndLeavesTheChannel() {
        TestCloud.createRole("anonymous", "STAYS");
        TestRealm keycloak = new TestRealm("anonymous-realm", "anonymous");
        keycloak.addRole("NEW");
        // The Authorization header is made to return null, so the request carries no bearer token.
        when(keycloak.session.getContext().getRequestHeaders().getRequestHeaders().getFirst(HttpHeaders.AUTHORIZATION)).thenReturn(null);

        assertThrows(NotAuthorizedException.class, () -> new ExportResourceProvider(keycloak.session).exportRoles());

        // The refusal comes before any change, so the channel keeps its one role and NEW is never
        // created.
        assertEquals(Set.of("STAYS"), TestCloud.roles("anonymous"));
    }

    // Keycloak's bearer token check and admin permissions pass the call, as for an admin of the realm.
    private static Map<String, List<String>> exportAsRealmAdmin(ExportResourceProvider export) {
        AccessToken token = new AccessToken().issuedFor("admin-cli");
        // Every BearerTokenAuthenticator built inside the try is a mock whose authenticate returns
        // a result with a mocked user and the token, and AdminPermissions' static methods answer
        // with deep-stub mocks; both end when the try closes, so the export must run inside it.
        try (MockedConstruction<AppAuthManager.BearerTokenAuthenticator> bearer = mockConstruction(AppAuthManager.BearerTokenAuthenticator.class,
                 (authenticator, context) -> when(authenticator.authenticate()).thenReturn(new AuthenticationManager.AuthResult(mock(UserModel.class), null, token)));
             MockedStatic<AdminPermissions> permissions = mockStatic(AdminPermissions.class, RETURNS_DEEP_STUBS)) {
            return export.exportRoles();
        }
    }
}
