/*
 * Builds a CloudUserProvider for each session, giving it a CloudClient cached by channel name in a
 * static map shared by all factory instances. The only setting is "channel"; validation fills an
 * empty channel from the realm name. When a component is created, the cloud's role names are
 * copied into the realm, and a daemon timer then repeats that copy in a fresh transaction.
 * onUpdate repeats the copy once for the new channel. The static roleLoopFlag is set by create and
 * update and cleared by close; once it is cleared, the next timer tick cancels the timer.
 */
package com.renrora.idm.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrora.idm.cloud.CloudClient;
import com.renrora.idm.cloud.CloudProperties;
import com.renrora.idm.util.KeycloakUtil;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.jboss.logging.Logger;
import org.keycloak.component.ComponentModel;
import org.keycloak.component.ComponentValidationException;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.RealmModel;
import org.keycloak.models.utils.KeycloakModelUtils;
import org.keycloak.provider.ProviderConfigProperty;
import org.keycloak.provider.ProviderConfigurationBuilder;
import org.keycloak.storage.UserStorageProviderFactory;

public class CloudUserProviderFactory implements UserStorageProviderFactory<CloudUserProvider> {

    private static final Logger log = Logger.getLogger(CloudUserProviderFactory.class);
    public static final String PROVIDER_ID = "kiwi-cloud-test-role-loop";

    protected static final List<ProviderConfigProperty> configMetadata = ProviderConfigurationBuilder.create()
        .property()
            .name("channel")
            .type(ProviderConfigProperty.STRING_TYPE)
            .label("Channel")
            .defaultValue("renrora")
            .helpText("Name of identity-services channel to connect to")
            .add()
        .build();
    /**
     * One client per channel name, reused by every provider and every role sync on that channel.
     */
    private static final Map<String, CloudClient> clients = new ConcurrentHashMap<>();
    /**
     * Static, so closing any factory instance stops every scheduled sync at its next tick.
     */
    private static boolean roleLoopFlag;

    @Override
    public void validateConfiguration(KeycloakSession session, RealmModel realm, ComponentModel componentModel)
        throws ComponentValidationException {
        String channel = componentModel.getConfig().getFirst("channel");
        // A null or empty channel falls back to the realm name.
        CloudClient client = getCloudClient(StringUtils.isEmpty(channel) ? realm.getName() : channel);
        // Writes the client's channel back into the config, so create and onCreate read a non-null
        // value later.
        componentModel.getConfig().putSingle("channel", client.getChannel());
    }

    @Override
    public List<ProviderConfigProperty> getConfigProperties() {
        return configMetadata;
    }

    @Override
    public String getId() {
        return PROVIDER_ID;
    }

    @Override
    public CloudUserProvider create(KeycloakSession session, ComponentModel componentModel) {
        // There is no realm-name fallback here; a null channel throws ComponentValidationException
        // in getCloudClient.
        String channel = componentModel.getConfig().getFirst("channel");
        log.infov("create method initiated session realms {0}", session.realms().getRealms());
        return new CloudUserProvider(session, componentModel, getCloudClient(channel));
    }

    @Override
    public void onCreate(KeycloakSession session, RealmModel realm, ComponentModel model) {
        // The flag must be set before scheduling, or the first tick would cancel the timer.
        roleLoopFlag = true;
        CloudClient client = getCloudClient(model.getConfig().getFirst("channel"));
        // The first sync runs immediately in the caller's transaction. Timed syncs start one
        // period later.
        createRoles(realm, client);
        scheduledRoleSync(session.getKeycloakSessionFactory(), realm.getId(), client);
    }

    @Override
    public void onUpdate(KeycloakSession session, RealmModel realm, ComponentModel oldModel, ComponentModel newModel) {
        String channel = newModel.getConfig().getFirst("channel");
        log.infov("Factory updated to channel {0}", channel);
        roleLoopFlag = true;
        createRoles(realm, getCloudClient(channel));
    }

    @Override
    public void close() {
        roleLoopFlag = false;        
    }
    
    // Syncs the cloud roles into the realm.
    private void createRoles(RealmModel realm, CloudClient client) {
    	log.infov("create role with flag {0}.", roleLoopFlag);
    	// Roles that already exist are kept and missing ones are added. No realm role is ever
    	// removed.
    	client.getRoles().forEach(name -> KeycloakUtil.getOrCreateRole(realm, name));
    }

    // Repeats the role sync every period in a session of its own until the factory is closed.
    private void scheduledRoleSync(KeycloakSessionFactory sessionFactory, String realmId, CloudClient client) {
        // A daemon thread, so the timer does not keep the JVM alive.
        Timer timer = new Timer(true);
        // The period serves as both the first delay and the repeat interval.
        long period = new CloudProperties().getKiwicloudSchedulePeriodMs();
        log.infov("Scheduler initiated for realm {0}", realmId);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!roleLoopFlag) {
                    timer.cancel();
                    return;
                }
                log.infov("create role run for realm {0}", realmId);
                // Each tick opens its own session and transaction and looks the realm up by id,
                // rather than reusing objects from onCreate.
                KeycloakModelUtils.runJobInTransaction(sessionFactory, session -> createRoles(session.realms().getRealm(realmId), client));
            }
        }, period, period);
    }

    private CloudClient getCloudClient(String channel) {
        // Only null is rejected here; an empty string is used as a channel name.
        if (channel == null) {
            throw new ComponentValidationException("Channel not informed");
        }
        CloudClient client = clients.get(channel);
        if (client == null) {
            log.infov("Connecting to channel {0}", channel);
            client = new CloudClient(new ObjectMapper(), new CloudProperties(), channel);
            clients.put(channel, client);
            log.infov("Connected to channel {0}", channel);
        }
        return client;
    }
}
