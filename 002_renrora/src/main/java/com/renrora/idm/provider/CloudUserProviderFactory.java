/*
 * Keycloak user-storage factory that ties each component to a cloud client picked by its "channel"
 * setting, using the realm name when the setting is empty. Clients are cached per channel in a
 * static map, so every realm and component on one channel shares a single client. Creating a
 * component starts a per-realm daemon timer that repeatedly pulls role names from the cloud and
 * creates them in the realm, while an update runs that role creation once. postInit must have
 * stored the session factory before a timer fires, because each run opens its transaction through
 * it.
 */
package com.renrora.idm.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrora.idm.cloud.CloudClient;
import com.renrora.idm.cloud.CloudProperties;
import com.renrora.idm.util.KeycloakUtil;

import io.micronaut.core.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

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
    protected static final List<ProviderConfigProperty> configMetadata;

    /**
     * Keyed by channel name and shared by all factory instances; nothing here removes an entry, so
     * a client stays cached once created.
     */
    private static final Map<String, CloudClient> clients = new ConcurrentHashMap<>();
    private static CloudProperties cloudProperties = new CloudProperties();

    /**
     * Keyed by realm id, holding at most one timer per realm; scheduledRoleSync replaces older
     * ones, and preRemove and close cancel them.
     */
    private final Map<String, Timer> timers = new ConcurrentHashMap<>();
    private KeycloakSessionFactory sessionFactory;

    static {
        configMetadata = ProviderConfigurationBuilder.create()
                .property()
                .name("channel")
                .type(ProviderConfigProperty.STRING_TYPE)
                .label("Channel")
                .defaultValue("renrora")
                .helpText("Name of identity-services channel to connect to")
                .add()
                .build();
    }

    @Override
    public void validateConfiguration(KeycloakSession session, RealmModel realm, ComponentModel componentModel) throws ComponentValidationException {
        String channel = componentModel.getConfig().getFirst("channel");
        // The returned client is discarded; the call only opens and caches the client for this
        // channel ahead of use.
        getCloudClient(StringUtils.isEmpty(channel) ? realm.getName() : channel);
    }

    @Override
    public void postInit(KeycloakSessionFactory factory) {
        this.sessionFactory = factory;
    }

    @Override
    public void preRemove(KeycloakSession session, RealmModel realm, ComponentModel model) {
        Timer timer = timers.remove(realm.getId());
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void close() {
        timers.values().forEach(Timer::cancel);
        timers.clear();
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
        CloudUserProvider cloudUser;
        String channel = componentModel.getConfig().getFirst("channel");
        if (StringUtils.isEmpty(channel)) {
            // A storage component's parent id is its realm id, so this gives the same realm-name
            // fallback the other callbacks use.
            channel = session.realms().getRealm(componentModel.getParentId()).getName();
        }
        log.infov("create method initiated session realms {0}",session.realms().getRealms());
        cloudUser = new CloudUserProvider(session, componentModel, getCloudClient(channel));
        return cloudUser;
    }

    @Override
    public void onCreate(KeycloakSession session, RealmModel realm, ComponentModel model) {
        String channel = model.getConfig().getFirst("channel");
        scheduledRoleSync(realm, getCloudClient(StringUtils.isEmpty(channel) ? realm.getName() : channel));
    }

    @Override
    public void onUpdate(KeycloakSession session, RealmModel realm, ComponentModel oldModel, ComponentModel newModel) {
        String channel = newModel.getConfig().getFirst("channel");
        log.infov("Factory updated to channel {0}", channel);
        // Roles are created once on the calling thread; the realm's timer is not rescheduled, so
        // it keeps using the client captured in onCreate.
        createRoles(realm, getCloudClient(StringUtils.isEmpty(channel) ? realm.getName() : channel));
    }

    private void createRoles(RealmModel realm, CloudClient cloud) {
        cloud.getRoles().forEach((name) -> {
            KeycloakUtil.getOrCreateRole(realm, name);
        });
    }

    private CloudClient getCloudClient(String channel) {
        // An empty string passes this check; callers replace empty channels with the realm name
        // before calling.
        if (channel == null) {
            throw new ComponentValidationException("Channel not informed");
        }

        CloudClient cloud = clients.get(channel);
        if (cloud == null) {
            log.infov("Connecting to channel {0}", channel);
            cloud = new CloudClient(new ObjectMapper(), cloudProperties, channel);
            clients.put(channel, cloud);
            log.infov("Connected to channel {0}", channel);
        }

        return cloud;
    }
    private void scheduledRoleSync(RealmModel realm, CloudClient cloud) {
        String realmId = realm.getId();
        String realmName = realm.getName();
        // A daemon timer, so a scheduled sync never keeps the JVM from exiting.
        Timer timer = new Timer(true);
        // Registering the new timer before cancelling the old one means the map always holds a
        // timer for the realm.
        Timer previous = timers.put(realmId, timer);
        if (previous != null) {
            previous.cancel();
        }
        log.infov("Scheduler initiated for realm {0}", realmName);
        // Delay 0 makes the first sync run at once on the timer thread, then again every period; a
        // period of 60000 ms repeats it each minute.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                log.infov("create role run for realm {0}",realmName);
                KeycloakModelUtils.runJobInTransaction(sessionFactory, (s) -> {
                    // The realm is reloaded by id in the job's own session, since the RealmModel
                    // passed to onCreate belongs to an earlier session; a deleted realm yields
                    // null and the run is skipped.
                    RealmModel current = s.realms().getRealm(realmId);
                    if (current != null) {
                        createRoles(current, cloud);
                    }
                });
            }
        },0,cloudProperties.getKiwicloudSchedulePeriodMs());

    }
}
