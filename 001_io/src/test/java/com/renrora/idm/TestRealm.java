/*
 * Builds a mocked Keycloak realm and session whose role and federated-attribute calls read and
 * write the public maps, so tests can inspect what the code under test stored. The realm lists one
 * user storage component, configured with the cloud provider id and the given channel. The
 * session's context, its session factory and its realms lookup all lead back to this same realm
 * and session.
 */
package com.renrora.idm;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.renrora.idm.provider.CloudUserProviderFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.component.ComponentModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.storage.UserStorageProvider;
import org.keycloak.storage.federated.UserFederatedStorageProvider;

// A Keycloak realm with the cloud user federation, as Mockito mocks backed by maps.
public final class TestRealm {

    public final Map<String, RoleModel> roles = new ConcurrentHashMap<>();
    public final MultivaluedHashMap<String, String> federatedAttributes = new MultivaluedHashMap<>();
    public final RealmModel realm = mock(RealmModel.class);
    /**
     * RETURNS_DEEP_STUBS lets chained calls such as session.getContext().getRealm() be stubbed in
     * one statement.
     */
    public final KeycloakSession session = mock(KeycloakSession.class, RETURNS_DEEP_STUBS);
    public final ComponentModel component = new ComponentModel();

    public TestRealm(String name, String channel) {
        when(realm.getName()).thenReturn(name);
        when(realm.getId()).thenReturn(name);
        // thenAnswer reads the map on each call, so roles added later are found; an unknown name
        // gives null.
        when(realm.getRole(anyString())).thenAnswer(call -> roles.get(call.<String>getArgument(0)));
        when(realm.addRole(anyString())).thenAnswer(call -> addRole(call.getArgument(0)));
        // Each call builds a new stream, because a stream can be consumed only once.
        when(realm.getRolesStream()).thenAnswer(call -> roles.values().stream());
        when(realm.getDefaultRolesStream()).thenAnswer(call -> Stream.empty());
        when(realm.getClientsStream()).thenAnswer(call -> Stream.empty());
        // Only this realm id and provider type are stubbed; other arguments get Mockito's default
        // empty stream.
        when(realm.getComponentsStream(name, UserStorageProvider.class.getName())).thenAnswer(call -> Stream.of(component));
        // The stub returns this same object, so configuration set here or changed later by the
        // code under test is what the realm lists.
        component.setId(name + "-federation");
        component.setProviderId(CloudUserProviderFactory.PROVIDER_ID);
        component.getConfig().putSingle("channel", channel);

        UserFederatedStorageProvider federated = mock(UserFederatedStorageProvider.class);
        when(session.userFederatedStorage()).thenReturn(federated);
        // Hands out a copy on each call, so changes to a returned map don't reach the stored
        // attributes; only setSingleAttribute writes them.
        when(federated.getAttributes(eq(realm), anyString())).thenAnswer(call -> new MultivaluedHashMap<>(federatedAttributes));
        doAnswer(call -> {
            // Arguments 2 and 3 of setSingleAttribute are the attribute name and value; the user
            // id is ignored, so all users share one attribute map.
            federatedAttributes.putSingle(call.getArgument(2), call.getArgument(3));
            return null;
        }).when(federated).setSingleAttribute(eq(realm), anyString(), anyString(), any());
        // Every user has no stored role mappings.
        when(federated.getRoleMappings(eq(realm), anyString())).thenReturn(Set.of());
        when(session.getContext().getRealm()).thenReturn(realm);
        // the role sync timer opens a session of its own
        when(session.getKeycloakSessionFactory().create()).thenReturn(session);
        // Lookups by realm name lead back to this realm.
        when(session.realms().getRealm(name)).thenReturn(realm);
    }

    public RoleModel addRole(String name, String... permissions) {
        // computeIfAbsent makes a second call with the same name return the first mock and ignore
        // the new permissions. Roles created through realm.addRole get no permissions.
        return roles.computeIfAbsent(name, key -> {
            RoleModel role = mock(RoleModel.class);
            when(role.getName()).thenReturn(name);
            when(role.getContainer()).thenReturn(realm);
            // A fresh stream per call, since the attribute may be read more than once.
            when(role.getAttributeStream("permissions")).thenAnswer(call -> List.of(permissions).stream());
            return role;
        });
    }
}
