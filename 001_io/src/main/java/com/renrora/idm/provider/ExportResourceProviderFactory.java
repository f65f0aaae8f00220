/*
 * Registers a Keycloak realm REST resource under the id "kiwi-cloud-export" and creates a new
 * ExportResourceProvider for each session. init only logs a message, and postInit and close have
 * nothing to set up or release.
 */
package com.renrora.idm.provider;

import org.jboss.logging.Logger;
import org.keycloak.Config;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.services.resource.RealmResourceProvider;
import org.keycloak.services.resource.RealmResourceProviderFactory;

public class ExportResourceProviderFactory implements RealmResourceProviderFactory {

    private static final Logger log = Logger.getLogger(ExportResourceProviderFactory.class);
    public static final String PROVIDER_ID = "kiwi-cloud-export";

    @Override
    public String getId() {
        return PROVIDER_ID;
    }

    @Override
    public RealmResourceProvider create(KeycloakSession session) {
        return new ExportResourceProvider(session);
    }

    @Override
    public void init(Config.Scope config) {
        log.info("Export Provider Initiated");
    }

    @Override
    public void postInit(KeycloakSessionFactory factory) {

    }

    @Override
    public void close() {

    }
}
