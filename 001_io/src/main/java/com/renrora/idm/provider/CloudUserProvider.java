/*
 * Connects Keycloak's user storage interfaces to a remote cloud user directory. Lookups, searches,
 * role-member queries, user creation and deletion, and password checks and updates are each passed
 * to the CloudClient, and any user records that come back are wrapped as CloudUser models. Every
 * cloud call runs through mdc, which tags log lines with the realm name and turns
 * CloudUnavailableExpection into null. As a result, an unreachable cloud makes lookups and list
 * queries return null and makes boolean operations return false. All the search and listing
 * overloads end in searchForUser(String, realm, first, max).
 */
package com.renrora.idm.provider;

import com.renrora.idm.cloud.CloudClient;
import com.renrora.idm.exception.CloudUnavailableExpection;
import com.renrora.idm.model.CloudUser;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jboss.logging.Logger;
import org.jboss.logging.MDC;
import org.keycloak.component.ComponentModel;
import org.keycloak.credential.CredentialInput;
import org.keycloak.credential.CredentialInputUpdater;
import org.keycloak.credential.CredentialInputValidator;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.UserModel;
import org.keycloak.storage.ReadOnlyException;
import org.keycloak.storage.StorageId;
import org.keycloak.storage.UserStorageProvider;
import org.keycloak.storage.user.UserLookupProvider;
import org.keycloak.storage.user.UserQueryProvider;
import org.keycloak.storage.user.UserRegistrationProvider;

public class CloudUserProvider implements
    UserStorageProvider,
    UserLookupProvider,
    UserQueryProvider,
    UserRegistrationProvider,
    CredentialInputValidator,
    CredentialInputUpdater {

    private static final Logger log = Logger.getLogger(CloudUserProvider.class);
    /**
     * The component, client and session are handed unchanged to every CloudUser this provider
     * builds, so each wrapped user talks to the same cloud channel.
     */
    private final ComponentModel componentModel;
    private final CloudClient cloud;	
	private final KeycloakSession session;

    public CloudUserProvider(KeycloakSession session, ComponentModel componentModel, CloudClient cloud) {
        log.infov("Cloud provider initiated...");
        this.componentModel = componentModel;
        this.cloud = cloud;
		this.session = session;
    }

    @Override
    public UserModel getUserById(String id, RealmModel realm) {
        // Ids of users kept in Keycloak's local storage are not served here and give null. For
        // other ids, the external part is used as the cloud username.
        return StorageId.isLocalStorage(id)
            ? null
            : getUserByUsername(new StorageId(id).getExternalId(), realm);
    }

    @Override
    public UserModel getUserByUsername(String username, RealmModel realm) {
        // Returns null both when the cloud has no such user and when the cloud is unavailable.
        return mdc(realm, () -> cloud.getUser(username)
            .map(user -> new CloudUser(this.session, realm, componentModel, cloud, user))
            .orElse(null));
    }

    @Override
    public UserModel getUserByEmail(String email, RealmModel realm) {
        return null;
    }

    @Override
    public UserModel addUser(RealmModel realm, String username) {
        // The username is lower-cased first, so "Alice" is created as "alice". An empty result is
        // raised as ReadOnlyException. An unavailable cloud gives null instead of throwing.
        return mdc(realm, () -> cloud.createUser(username.toLowerCase())
            .map(user -> new CloudUser(this.session, realm, componentModel, cloud, user))
            .orElseThrow(() -> new ReadOnlyException("Username already in use.")));
    }

    @Override
    public boolean removeUser(RealmModel realm, UserModel user) {
    	log.debugv("removeUser {0}, class {1}",user.getId(), user.getClass());    	
        // Deletes by username, not by the id logged above. Returns false if the cloud reports
        // failure or cannot be reached.
        return mdcWithBooleanResult(realm, () -> cloud.deleteUser(user.getUsername()));
    }

    @Override
    public int getUsersCount(RealmModel realm) {
        // Counts by fetching every user with no page limit. A null list, meaning the cloud was
        // unavailable, is reported as 0.
        List<UserModel> users = getUsers(realm);
        if (users == null){
            return 0;
        }else{
            return users.size();
        }
    }

    @Override
    public List<UserModel> getUsers(RealmModel realm) {
        return getUsers(realm, 0, Integer.MAX_VALUE);
    }

    @Override
    public List<UserModel> getUsers(RealmModel realm, int firstResult, int maxResults) {
        // Listing is a search with a null term, so the cloud's handling of null decides what a
        // listing returns.
        return searchForUser((String)null, realm, firstResult, maxResults);
    }

    @Override
    public List<UserModel> searchForUserByUserAttribute(String attrName, String attrValue, RealmModel realm) {
        // The Map overload keeps only the value, so attrName never reaches the cloud. Map.of
        // throws NullPointerException if the name or value is null.
        return searchForUser(Map.of(attrName, attrValue), realm, 0, Integer.MAX_VALUE);
    }

    @Override
    public List<UserModel> searchForUser(String search, RealmModel realm) {
        return searchForUser(search, realm, 0, Integer.MAX_VALUE);
    }
    
    @Override
    public List<UserModel> searchForUser(Map<String, String> params, RealmModel realm) {
        return searchForUser(params, realm, 0, Integer.MAX_VALUE);
    }

    // Only the first parameter value is used as the search term.
    @Override
    public List<UserModel> searchForUser(Map<String, String> params, RealmModel realm, int firstResult, int maxResult) {    	
    	// An empty map gives a null term, which is the same as getUsers.
    	return searchForUser(params.values().stream().findFirst().orElse(null), realm, firstResult, maxResult);
    }

    @Override
    public List<UserModel> searchForUser(String search, RealmModel realm, int firstResult, int maxResults) {    	    
        // An unavailable cloud makes this return null rather than an empty list. Callers in this
        // class check for null.
        return mdc(realm, () -> cloud.getUsersBySearch(search, firstResult, maxResults).stream()
            .map(user -> new CloudUser(this.session, realm, componentModel, cloud, user))
            .collect(Collectors.toList()));
    }

    @Override
    public List<UserModel> getGroupMembers(RealmModel realm, GroupModel group) {
        // Group membership is not resolved by this provider, so both overloads return an empty
        // list.
        return Collections.emptyList();
    }

    @Override
    public List<UserModel> getGroupMembers(RealmModel realm, GroupModel group, int firstResult, int maxResults) {
        return Collections.emptyList();
    }

    @Override
    public List<UserModel> getRoleMembers(RealmModel realm, RoleModel role) {
        return getRoleMembers(realm, role, 0, Integer.MAX_VALUE);
    }

    // Keycloak 12 asks for the role members in this form
    @Override
    public Stream<UserModel> getRoleMembersStream(RealmModel realm, RoleModel role) {
        List<UserModel> members = getRoleMembers(realm, role);
        // getRoleMembers returns null when the cloud is unavailable; that case becomes an empty
        // stream.
        return members == null ? Stream.empty() : members.stream();
    }

    @Override
    public List<UserModel> getRoleMembers(RealmModel realm, RoleModel role, int firstResult, int maxResults) {
        // Members are matched on the role name alone, so two roles with the same name give the
        // same users.
        return mdc(realm, () -> cloud.getUsersByRole(role.getName(), firstResult, maxResults).stream()
            .map(user -> new CloudUser(this.session, realm, componentModel, cloud, user))
            .collect(Collectors.toList()));
    }

    @Override
    public void close() {
        log.infov("Cloud user provider closed");
    }

    @Override
    public boolean supportsCredentialType(String credentialType) {
        return "password".equals(credentialType);
    }

    @Override
    public boolean isConfiguredFor(RealmModel realm, UserModel user, String credentialType) {
        // Answers yes for every user without asking the cloud; the actual check happens in
        // isValid.
        return "password".equals(credentialType);
    }

    @Override
    public boolean isValid(RealmModel realm, UserModel user, CredentialInput input) {
        // The typed password is sent to the cloud for checking. An unreachable cloud counts as a
        // wrong password.
        return mdcWithBooleanResult(realm, () -> cloud.isPasswordValid(user.getUsername(), input.getChallengeResponse()));
    }

    @Override
    public Set<String> getDisableableCredentialTypes(RealmModel realm, UserModel user) {
        return Set.of();
    }

    /**
     * No credential type is offered as disableable (see the empty set above), so there is nothing
     * to do here.
     */
    @Override
    public void disableCredentialType(RealmModel realm, UserModel user, String credentialType) {

    }

    @Override
    public boolean updateCredential(RealmModel realm, UserModel user, CredentialInput input) {
        // Sends the new password as the challenge response. Returns false when the cloud refuses
        // it or is unavailable.
        return mdcWithBooleanResult(realm, () -> cloud.updatePassword(user.getUsername(), input.getChallengeResponse()));
    }

    private boolean mdcWithBooleanResult(RealmModel realm, Supplier<Boolean> supplier) {
        Boolean result = mdc(realm, supplier);
        // mdc returns null when the cloud is down. Boolean.TRUE.equals turns that null into false
        // without an unboxing NullPointerException.
        return Boolean.TRUE.equals(result);
    }

    // Runs the supplier with the realm name in the logging MDC; yields null if the cloud is unavailable.
    private <T> T mdc(RealmModel realm, Supplier<T> supplier) {
        MDC.put("realm", realm.getName());
        // Only CloudUnavailableExpection is swallowed. Any other exception from the supplier
        // propagates after the MDC entry has been removed.
        try {
            return supplier.get();
        } catch (CloudUnavailableExpection cue) {
            return null;
        } finally {
           // Removing the entry in finally keeps the realm tag off later log lines written on this
           // thread.
           MDC.remove("realm");
        }
    }
}
