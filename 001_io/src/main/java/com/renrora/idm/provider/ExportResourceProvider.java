/*
 * Exposes a POST endpoint on the realm that makes the kiwi cloud channel's role set match the
 * realm's roles. The caller must present a bearer token whose user may manage the realm. Only then
 * is the channel resolved from the realm's cloud user federation and a CloudClient built for it.
 * The result maps "created" and "deleted" to the role names whose cloud call reported success.
 */
package com.renrora.idm.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrora.idm.cloud.CloudClient;
import com.renrora.idm.cloud.CloudProperties;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.apache.commons.lang.StringUtils;
import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.services.managers.AppAuthManager;
import org.keycloak.services.managers.AuthenticationManager;
import org.keycloak.services.resource.RealmResourceProvider;
import org.keycloak.services.resources.admin.AdminAuth;
import org.keycloak.services.resources.admin.permissions.AdminPermissions;
import org.keycloak.storage.UserStorageProvider;

public class ExportResourceProvider implements RealmResourceProvider {

    private static final Logger log = Logger.getLogger(ExportResourceProvider.class);
    private final KeycloakSession session;

    public ExportResourceProvider(KeycloakSession session) {
        this.session = session;
    }

    @Override
    public Object getResource() {
        // Returning this lets JAX-RS serve the annotated methods of this instance.
        return this;
    }

    // Creates the realm roles the cloud channel lacks and deletes the channel roles the realm no longer has.
    @POST
    @Path("roles")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, List<String>> exportRoles() {
        RealmModel realm = session.getContext().getRealm();
        AuthenticationManager.AuthResult auth = new AppAuthManager.BearerTokenAuthenticator(session).authenticate();
        // Without a valid bearer token the request fails with 401 and a Bearer challenge, before
        // any cloud access.
        if (auth == null) {
            throw new NotAuthorizedException("Bearer");
        }
        // Throws unless the token's user may manage the realm; the client is looked up from the
        // token's issued-for value.
        AdminPermissions.evaluator(session, realm, new AdminAuth(realm, auth.getToken(), auth.getUser(), realm.getClientByClientId(auth.getToken().getIssuedFor()))).realm().requireManageRealm();
        String channel = getChannel(realm);
        CloudClient cloud = new CloudClient(new ObjectMapper(), new CloudProperties(), channel);
        Set<String> channelRoles = cloud.getRoles();
        Set<String> realmRoles = realm.getRolesStream().map(RoleModel::getName).collect(Collectors.toSet());
        // Example: realm roles {a, b} and channel roles {b, c} create a, with its permissions
        // attribute values, and delete c, giving {created: [a], deleted: [c]} when both calls
        // return true. A false return drops the name from its list.
        List<String> created = realm.getRolesStream()
            .filter(role -> !channelRoles.contains(role.getName()))
            .filter(role -> cloud.createRole(channel, role.getName(), role.getAttributeStream("permissions").collect(Collectors.toList())))
            .map(RoleModel::getName)
            .collect(Collectors.toList());
        List<String> deleted = channelRoles.stream()
            .filter(name -> !realmRoles.contains(name))
            .filter(name -> cloud.deleteRole(channel, name))
            .collect(Collectors.toList());
        log.infov("Realm {0} exported into channel {1}: created {2}, deleted {3}", realm.getName(), channel, created, deleted);
        return Map.of("created", created, "deleted", deleted);
    }

    // The channel of the realm's cloud user federation, else the realm name.
    private String getChannel(RealmModel realm) {
        // Takes the first user storage component with this factory's provider id and a non-empty
        // channel setting. If there is no such component, or every setting is empty, the realm
        // name is used as the channel.
        return realm.getComponentsStream(realm.getId(), UserStorageProvider.class.getName())
            .filter(component -> CloudUserProviderFactory.PROVIDER_ID.equals(component.getProviderId()))
            .map(component -> component.getConfig().getFirst("channel"))
            .filter(StringUtils::isNotEmpty)
            .findFirst()
            .orElse(realm.getName());
    }

    /**
     * Nothing is held beyond the session, so there is nothing to release.
     */
    @Override
    public void close() {

    }
}
