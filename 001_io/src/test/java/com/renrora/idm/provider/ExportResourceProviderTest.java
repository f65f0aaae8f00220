package com.renrora.idm.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renrora.idm.TestCloud;
import com.renrora.idm.TestRealm;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
        ExportResourceProvider export = (ExportResourceProvider) new ExportResourceProviderFactory().create(keycloak.session);

        Map<String, List<String>> result = ((ExportResourceProvider) export.getResource()).exportRoles();

        assertEquals(Set.of("OPERATOR", "VIEWER"), Set.copyOf(result.get("created")));
        assertEquals(List.of("STALE"), result.get("deleted"));
        assertEquals(Set.of("KEPT", "OPERATOR", "VIEWER"), TestCloud.roles("export"));
        assertEquals("[\"read\",\"write\"]", TestCloud.role("export", "OPERATOR").path("permissions").toString());
        assertEquals("[]", TestCloud.role("export", "VIEWER").path("permissions").toString());
    }

    @Test
    void realmWithoutChannelExportsIntoTheRealmNamedChannel() {
        TestRealm keycloak = new TestRealm("plain-realm", "");
        keycloak.addRole("MEMBER");

        new ExportResourceProvider(keycloak.session).exportRoles();

        assertEquals(Set.of("MEMBER"), TestCloud.roles("plain-realm"));
    }
}
