/*
 * Adapts a kiwi cloud UserVO to Keycloak's user model: the username comes from the cloud user id,
 * attributes and role mappings are read from the cached UserVO and written through CloudClient,
 * and anything the cloud does not recognise falls back to the federated storage of the base class.
 * The cached user field is the shared state, and each successful cloud write replaces it with the
 * cloud's answer so later reads reflect the change.
 */
package com.renrora.idm.model;

import com.renrora.idm.cloud.CloudClient;
import com.renrora.idm.util.CloudUserHelper;
import com.renrora.idm.util.KeycloakUtil;
import com.renrora.kiwios.iam.controller.model.UserVO;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.jboss.logging.Logger;
import org.keycloak.common.util.MultivaluedHashMap;
import org.keycloak.component.ComponentModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.storage.adapter.AbstractUserAdapterFederatedStorage;

// Keycloak user backed by a kiwi cloud user; attributes the cloud does not know stay in the federated storage.
public class CloudUser extends AbstractUserAdapterFederatedStorage {

    private static final Logger log = Logger.getLogger(CloudUser.class);
    private final CloudClient cloud;
    /**
     * Cached cloud state, not final because merges and role changes replace it with the cloud's
     * reply.
     */
    private UserVO user;

    public CloudUser(KeycloakSession session, RealmModel realm, ComponentModel componentModel, CloudClient cloud, UserVO user) {
        super(session, realm, componentModel);
        this.cloud = cloud;
        this.user = user;
    }

    @Override
    public String getUsername() {
        return user.getUserId();
    }

    // the cloud user id cannot be changed
    @Override
    public void setUsername(String username) {
        // Only logs; neither the cloud nor the federated storage is touched.
        log.debugv("Username of {0} is kept", user.getUserId());
    }

    @Override
    public void setSingleAttribute(String name, String value) {
        if (!mergeAttribute(name, value)) {
            super.setSingleAttribute(name, value);
        }
    }

    @Override
    public void setAttribute(String name, List<String> values) {
        // Only the first value reaches the cloud: ["a","b"] merges "a", while null or an empty
        // list merges null. The full list goes to federated storage only when the cloud does not
        // know the name.
        if (!mergeAttribute(name, values == null || values.isEmpty() ? null : values.get(0))) {
            super.setAttribute(name, values);
        }
    }

    @Override
    public String getFirstAttribute(String name) {
        MultivaluedHashMap<String, String> attributes = CloudUserHelper.getAttributes(user);
        // A name the cloud user carries is answered from the cloud, even if federated storage also
        // holds a value for it.
        return attributes.containsKey(name) ? attributes.getFirst(name) : super.getFirstAttribute(name);
    }

    @Override
    public List<String> getAttribute(String name) {
        MultivaluedHashMap<String, String> attributes = CloudUserHelper.getAttributes(user);
        return attributes.containsKey(name) ? attributes.get(name) : super.getAttribute(name);
    }

    @Override
    public Map<String, List<String>> getAttributes() {
        Map<String, List<String>> attributes = super.getAttributes();
        // putAll runs after the federated map is read, so a cloud value overwrites a federated one
        // with the same name.
        attributes.putAll(CloudUserHelper.getAttributes(user));
        return attributes;
    }

    @Override
    protected Set<RoleModel> getRoleMappingsInternal() {
        // A null role list yields no mappings, and duplicate names collapse into one role in the
        // set.
        List<String> roles = user.getRoles() == null ? List.of() : user.getRoles();
        return roles.stream().map(name -> KeycloakUtil.getOrCreateRole(realm, name)).collect(Collectors.toSet());
    }

    @Override
    public void grantRole(RoleModel role) {
        // keep ignores a null reply, so the cached user stays as it was when the cloud returns
        // nothing.
        keep(cloud.addRole(getUsername(), role.getName()));
    }

    @Override
    public void deleteRoleMapping(RoleModel role) {
        keep(cloud.removeRole(getUsername(), role.getName()));
    }

    // Merges a known attribute into the cloud user; false when the cloud does not know the attribute.
    private boolean mergeAttribute(String name, String value) {
        UserVO userToUpdate = CloudUserHelper.getUserToUpdate(user, name, value);
        if (userToUpdate == null) {
            return false;
        }
        user = cloud.mergeUser(getUsername(), userToUpdate);
        return true;
    }

    private void keep(UserVO updatedUser) {
        if (updatedUser != null) {
            user = updatedUser;
        }
    }
}
