/*
 * Tests CloudUserProvider, as its factory builds it in a test realm, against the stub cloud that
 * TestCloud starts before the tests. Each test first calls federation, which names a realm and
 * channel after the test method, so users made by one test stay out of another test's searches and
 * counts. Users put in "other-channel" check that lookups, searches, counts and role listings keep
 * to the provider's own channel. The last test builds the provider by hand on a client whose cloud
 * cannot be reached, and expects empty answers instead of exceptions.
 */
package com.renrora.idm.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrora.idm.TestCloud;
import com.renrora.idm.TestRealm;
import com.renrora.idm.cloud.CloudClient;
import com.renrora.idm.cloud.CloudProperties;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.ws.rs.WebApplicationException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.keycloak.models.ModelException;
import org.keycloak.models.RoleModel;
import org.keycloak.models.UserCredentialModel;
import org.keycloak.models.UserModel;

// Each job of the plug-in, from the factory's provider through CloudUser and CloudClient to the stub.
class CloudUserProviderTest {

    /**
     * These fields stay null until federation sets them, so a test that skips it fails on first
     * use; under JUnit's default per-method lifecycle every test gets a fresh instance.
     */
    private TestRealm keycloak;
    private CloudUserProvider provider;
    private String channel;

    @BeforeAll
    static void startCloud() {
        TestCloud.start();
    }

    /**
     * The component configuration is validated before the provider is created, the same order the
     * factory is used in; the channel is the test method's name, e.g. "deletesUsers".
     */
    private void federation(TestInfo test) {
        channel = test.getTestMethod().orElseThrow().getName();
        keycloak = new TestRealm("realm-" + channel, channel);
        CloudUserProviderFactory factory = new CloudUserProviderFactory();
        factory.validateConfiguration(keycloak.session, keycloak.realm, keycloak.component);
        provider = factory.create(keycloak.session, keycloak.component);
    }

    /**
     * A TreeSet drops the order, so the assertions compare which users came back, not the order
     * the cloud listed them in.
     */
    private static Set<String> usernames(List<UserModel> users) {
        return users.stream().map(UserModel::getUsername).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void findsUserByUsernameAndId(TestInfo test) {
        federation(test);
        // The nested address, commercialContact and properties maps are read back below under
        // dotted attribute names such as "address.city".
        TestCloud.createUser(channel, "jane", "secret123", Map.of(
            "givenName", "Jane", "familyName", "Doe", "email", "jane@example.org",
            "address", Map.of("city", "Berlin", "street", "Kiwiweg"),
            "commercialContact", Map.of("companyName", "Acme"),
            "properties", Map.of("locale", Map.of("code", "de", "energyCostsPerKwh", 31))));

        UserModel user = provider.getUserByUsername("jane", keycloak.realm);

        assertEquals("jane", user.getUsername());
        assertEquals("Jane", user.getFirstName());
        assertEquals("Doe", user.getLastName());
        assertEquals("jane@example.org", user.getEmail());
        assertEquals("Berlin", user.getFirstAttribute("address.city"));
        assertEquals(List.of("Kiwiweg"), user.getAttributes().get("address.street"));
        assertEquals("Acme", user.getFirstAttribute("commercialContact.companyName"));
        // The number 31 stored in the cloud comes back as the string "31", since attributes hold
        // strings.
        assertEquals("31", user.getFirstAttribute("properties.locale.energyCostsPerKwh"));
        // The id joins "f:", the component id and the username, so a component with id "c1" gives
        // "f:c1:jane"; getUserById must accept that id back.
        assertEquals("f:" + keycloak.component.getId() + ":jane", user.getId());
        assertEquals("jane", provider.getUserById(user.getId(), keycloak.realm).getUsername());
        // An unknown username gives null, not an exception.
        assertNull(provider.getUserByUsername("nobody", keycloak.realm));
    }

    @Test
    void searchesListsAndCountsTheChannelsUsers(TestInfo test) {
        federation(test);
        TestCloud.createUser(channel, "anna", "secret123", Map.of());
        TestCloud.createUser(channel, "bob", "secret123", Map.of("givenName", "Hannah"));
        TestCloud.createUser(channel, "carl", "secret123", Map.of("email", "carl@example.org"));
        TestCloud.createUser("other-channel", "annabel", "secret123", Map.of());

        // "ANN" finds anna by her username and bob by his given name Hannah, ignoring case;
        // annabel is skipped because it belongs to another channel, and carl matches nothing.
        assertEquals(Set.of("anna", "bob"), usernames(provider.searchForUser("ANN", keycloak.realm)));
        assertEquals(Set.of("carl"), usernames(provider.searchForUser(Map.of(UserModel.EMAIL, "carl@"), keycloak.realm)));
        assertEquals(Set.of("anna", "bob", "carl"), usernames(provider.getUsers(keycloak.realm)));
        // Skipping one user and returning at most one gives bob, the middle one of the three.
        assertEquals(Set.of("bob"), usernames(provider.getUsers(keycloak.realm, 1, 1)));
        // The count is 3, not 4, because the other channel's user is left out.
        assertEquals(3, provider.getUsersCount(keycloak.realm));
    }

    @Test
    void listsRoleMembers(TestInfo test) {
        federation(test);
        TestCloud.createRole(channel, "ADMIN");
        // Only root qualifies: guest holds just USER, and alien holds ADMIN but in another
        // channel.
        TestCloud.createUser(channel, "root", "secret123", Map.of("roles", List.of("ADMIN")));
        TestCloud.createUser(channel, "guest", "secret123", Map.of("roles", List.of("USER")));
        TestCloud.createUser("other-channel", "alien", "secret123", Map.of("roles", List.of("ADMIN")));

        // Keycloak 12 asks in the stream form
        assertEquals(Set.of("root"), usernames(provider.getRoleMembersStream(keycloak.realm, keycloak.addRole("ADMIN")).collect(Collectors.toList())));
    }

    @Test
    void logsInWithTheCloudPassword(TestInfo test) {
        federation(test);
        TestCloud.createUser(channel, "login", "secret123", Map.of());
        UserModel user = provider.getUserByUsername("login", keycloak.realm);

        // The password is checked against the cloud: the one set at creation passes and a
        // different one fails.
        assertTrue(provider.supportsCredentialType(UserCredentialModel.PASSWORD));
        assertTrue(provider.isValid(keycloak.realm, user, UserCredentialModel.password("secret123")));
        assertFalse(provider.isValid(keycloak.realm, user, UserCredentialModel.password("wrong-secret")));
    }

    @Test
    void changesThePasswordUnderThePolicy(TestInfo test) {
        federation(test);
        TestCloud.createUser(channel, "changer", "secret123", Map.of());
        UserModel user = provider.getUserByUsername("changer", keycloak.realm);

        // A successful change returns true, and the new password works at once.
        assertTrue(provider.updateCredential(keycloak.realm, user, UserCredentialModel.password("better-secret")));
        assertTrue(provider.isValid(keycloak.realm, user, UserCredentialModel.password("better-secret")));
        // The cloud's policy refusal comes out as a ModelException carrying the policy text, and
        // the check after it shows that a refused change leaves the previous password in force.
        ModelException refused = assertThrows(ModelException.class,
            () -> provider.updateCredential(keycloak.realm, user, UserCredentialModel.password("short")));
        assertEquals("The password does not meet password policy: Password must have at least 8 characters", refused.getMessage());
        assertTrue(provider.isValid(keycloak.realm, user, UserCredentialModel.password("better-secret")));
    }

    @Test
    void createsLowerCasedUsersAndRefusesTakenNames(TestInfo test) {
        federation(test);

        // The username is lowercased before it reaches the cloud, and the new user is put in the
        // provider's channel with the role USER.
        UserModel user = provider.addUser(keycloak.realm, "NewUser");

        assertEquals("newuser", user.getUsername());
        assertEquals(channel, TestCloud.user("newuser").path("channel").asText());
        assertEquals("USER", TestCloud.user("newuser").path("roles").path(0).asText());
        // "newUser" lowercases to the existing "newuser", so the cloud answers 409 Conflict, which
        // reaches the caller as a WebApplicationException.
        WebApplicationException taken = assertThrows(WebApplicationException.class, () -> provider.addUser(keycloak.realm, "newUser"));
        assertEquals(409, taken.getResponse().getStatus());
    }

    @Test
    void deletesUsers(TestInfo test) {
        federation(test);
        TestCloud.createUser(channel, "leaver", "secret123", Map.of());
        UserModel user = provider.getUserByUsername("leaver", keycloak.realm);

        // Removal reports true once the cloud has deleted the user, and false on a second attempt
        // for the same user.
        assertTrue(provider.removeUser(keycloak.realm, user));
        assertTrue(TestCloud.user("leaver").isMissingNode());
        assertFalse(provider.removeUser(keycloak.realm, user));
    }

    @Test
    void editsAttributesInTheCloud(TestInfo test) {
        federation(test);
        // The street is set first to show that changing the city keeps the rest of the address.
        TestCloud.createUser(channel, "editor", "secret123", Map.of("address", Map.of("street", "Kiwiweg")));
        UserModel user = provider.getUserByUsername("editor", keycloak.realm);

        // Each setter writes through to the cloud at once; the cloud user is read back afterwards
        // with no save step in between.
        user.setFirstName("Eve");
        user.setLastName("Smith");
        user.setEmail("Eve@Example.org");
        user.setSingleAttribute("address.city", "Hamburg");
        user.setAttribute("commercialContact.companyName", List.of("Kiwi Ltd"));
        user.setSingleAttribute("properties.locale.energyCostsPerKwh", "30");

        var cloudUser = TestCloud.user("editor");
        assertEquals("Eve", cloudUser.path("givenName").asText());
        assertEquals("Smith", cloudUser.path("familyName").asText());
        assertEquals("eve@example.org", cloudUser.path("email").asText());
        assertEquals("Hamburg", cloudUser.path("address").path("city").asText());
        assertEquals("Kiwiweg", cloudUser.path("address").path("street").asText());
        assertEquals("Kiwi Ltd", cloudUser.path("commercialContact").path("companyName").asText());
        assertEquals(30, cloudUser.path("properties").path("locale").path("energyCostsPerKwh").asInt());
        assertEquals("Hamburg", user.getFirstAttribute("address.city"));

        // A value that is not a number is refused with a ModelException, and the cloud keeps 30.
        assertThrows(ModelException.class, () -> user.setSingleAttribute("properties.locale.energyCostsPerKwh", "cheap"));
        assertEquals(30, TestCloud.user("editor").path("properties").path("locale").path("energyCostsPerKwh").asInt());

        // An attribute the cloud does not know goes to Keycloak's federated attribute storage
        // instead, and is still read back through the user.
        user.setSingleAttribute("favouriteColour", "green");
        assertEquals("green", keycloak.federatedAttributes.getFirst("favouriteColour"));
        assertEquals("green", user.getFirstAttribute("favouriteColour"));
        assertTrue(TestCloud.user("editor").path("favouriteColour").isMissingNode());
    }

    @Test
    void grantsAndRevokesRoles(TestInfo test) {
        federation(test);
        TestCloud.createRole(channel, "ADMIN");
        TestCloud.createUser(channel, "promoted", "secret123", Map.of("roles", List.of("USER")));
        UserModel user = provider.getUserByUsername("promoted", keycloak.realm);
        RoleModel admin = keycloak.addRole("ADMIN");

        // Granting appends the role to the cloud user's role list, after the existing USER.
        user.grantRole(admin);

        assertEquals("[\"USER\",\"ADMIN\"]", TestCloud.user("promoted").path("roles").toString());
        assertTrue(user.hasRole(admin));
        // The realm role mappings show both cloud roles as Keycloak roles.
        assertEquals(Set.of("USER", "ADMIN"), user.getRealmRoleMappings().stream().map(RoleModel::getName).collect(Collectors.toSet()));

        user.deleteRoleMapping(admin);

        assertEquals("[\"USER\"]", TestCloud.user("promoted").path("roles").toString());
        assertFalse(user.hasRole(admin));

        // a role the channel does not have is refused by the cloud and not granted
        user.grantRole(keycloak.addRole("GHOST"));
        // The refusal does not come out of grantRole as an exception; the role list simply stays
        // as it was.
        assertEquals("[\"USER\"]", TestCloud.user("promoted").path("roles").toString());
    }

    @Test
    void unreachableCloudGivesNoResult() {
        keycloak = new TestRealm("offline", "offline");
        // The client points at port 1 on the loopback address, and the provider is built directly,
        // without the factory and its configuration check.
        CloudProperties unreachable = new CloudProperties().setSilentAppUrl("http://127.0.0.1:1");
        CloudUserProvider offline = new CloudUserProvider(keycloak.session, keycloak.component,
            new CloudClient(new ObjectMapper(), unreachable, "offline"));

        // Each call absorbs the connection failure: the lookup and the search give null, the count
        // gives 0, and the password check and the removal give false.
        assertNull(offline.getUserByUsername("jane", keycloak.realm));
        assertNull(offline.searchForUser("jane", keycloak.realm));
        assertEquals(0, offline.getUsersCount(keycloak.realm));
        // A mocked user with only a username is enough, because no real user can be fetched from
        // the unreachable cloud.
        UserModel jane = mock(UserModel.class);
        when(jane.getUsername()).thenReturn("jane");
        assertFalse(offline.isValid(keycloak.realm, jane, UserCredentialModel.password("secret123")));
        assertFalse(offline.removeUser(keycloak.realm, jane));
    }
}
