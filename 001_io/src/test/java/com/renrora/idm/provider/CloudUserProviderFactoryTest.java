/*
 * Exercises CloudUserProviderFactory against the shared kiwi cloud stub and mocked realms. It
 * covers configuration validation, channel resolution, user lookup through created providers, and
 * the copying of cloud roles into realm roles on create, on a timer and on update. The stub starts
 * once before all tests, and the factory is closed after each test to stop its role sync timer.
 * Each test creates roles under channel names no other test uses, so roles left on the shared stub
 * don't meet another test's assertions.
 */
package com.renrora.idm.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrora.idm.TestCloud;
import com.renrora.idm.TestRealm;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.component.ComponentModel;
import org.keycloak.component.ComponentValidationException;

class CloudUserProviderFactoryTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets its own factory.
     */
    private final CloudUserProviderFactory factory = new CloudUserProviderFactory();

    @BeforeAll
    static void startCloud() {
        TestCloud.start();
    }

    @AfterEach
    void stopRoleSync() {
        // Runs even when a test has already closed the factory, as the timer test does.
        factory.close();
    }

    @Test
    void providerWithoutChannelIsRefused() {
        TestRealm keycloak = new TestRealm("nameless", null);

        ComponentValidationException e = assertThrows(ComponentValidationException.class,
            () -> factory.create(keycloak.session, new ComponentModel()));
        // The exact message is part of the checked behaviour.
        assertEquals("Channel not informed", e.getMessage());
    }

    @Test
    void federationWithEmptyChannelSyncsTheRealmNamedChannel() {
        TestCloud.createRole("acme", "ACME_ADMIN");
        // A role in another channel, present to show that only the resolved channel's roles are
        // copied.
        TestCloud.createRole("renrora", "RENRORA_ONLY");
        TestRealm keycloak = new TestRealm("acme", "");

        // After validation and creation with an empty channel, the realm gets only acme's roles
        // and the stored config holds acme.
        factory.validateConfiguration(keycloak.session, keycloak.realm, keycloak.component);
        factory.onCreate(keycloak.session, keycloak.realm, keycloak.component);

        assertEquals(Set.of("ACME_ADMIN"), keycloak.roles.keySet());
        // the provider Keycloak creates from the stored configuration uses the same channel
        assertEquals("acme", keycloak.component.getConfig().getFirst("channel"));
        TestCloud.createUser("acme", "ace", "secret123", Map.of());
        // A provider created from the stored component finds the user added in acme after the role
        // sync.
        assertEquals("ace", factory.create(keycloak.session, keycloak.component).getUsers(keycloak.realm).get(0).getUsername());
    }

    @Test
    void federationsOfTwoChannelsKeepTheirOwnChannel() {
        TestCloud.createRole("north", "NORTH_ADMIN");
        TestCloud.createRole("south", "SOUTH_ADMIN");
        TestCloud.createUser("north", "nora", "secret123", Map.of());
        TestRealm north = new TestRealm("north-realm", "north");
        TestRealm south = new TestRealm("south-realm", "south");
        // The calls are interleaved: north's provider is created before south is validated and
        // created, and north's onCreate runs last. This checks that handling south's component
        // doesn't change north's channel.
        factory.validateConfiguration(north.session, north.realm, north.component);
        CloudUserProvider northUsers = factory.create(north.session, north.component);

        factory.validateConfiguration(south.session, south.realm, south.component);
        factory.create(south.session, south.component);
        factory.onCreate(north.session, north.realm, north.component);

        // SOUTH_ADMIN is absent, so north's sync still used north.
        assertEquals(Set.of("NORTH_ADMIN"), north.roles.keySet());
        assertEquals("nora", northUsers.getUsers(north.realm).get(0).getUsername());
    }

    @Test
    void cloudRolesBecomeRealmRolesOnCreateEveryPeriodAndOnUpdate() throws InterruptedException {
        TestCloud.createRole("sync", "FIRST");
        TestRealm keycloak = new TestRealm("sync-realm", "sync");
        factory.validateConfiguration(keycloak.session, keycloak.realm, keycloak.component);

        factory.onCreate(keycloak.session, keycloak.realm, keycloak.component);
        assertEquals(Set.of("FIRST"), keycloak.roles.keySet());

        // KIWICLOUD_SCHEDULE_PERIOD_MS is 500 in the tests
        TestCloud.createRole("sync", "SECOND");
        // Polls up to 50 times at 100 ms, about 5 s at most, for the timer to copy SECOND.
        for (int i = 0; i < 50 && !keycloak.roles.containsKey("SECOND"); i++) {
            Thread.sleep(100);
        }
        assertEquals(Set.of("FIRST", "SECOND"), keycloak.roles.keySet());

        // Closing stops the timer, so THIRD can only arrive through onUpdate, and it must be
        // present right after that call returns.
        factory.close();
        TestCloud.createRole("sync", "THIRD");
        factory.onUpdate(keycloak.session, keycloak.realm, keycloak.component, keycloak.component);
        assertTrue(keycloak.roles.containsKey("THIRD"));
    }
}
