package com.renrora.idm.provider;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.Test;
import org.keycloak.component.ComponentModel;
import org.keycloak.component.ComponentValidationException;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

class CloudUserProviderFactoryTest {

    private final CloudUserProviderFactory factory = new CloudUserProviderFactory();
    private final KeycloakSession session = mock(KeycloakSession.class, RETURNS_DEEP_STUBS);
    private final RealmModel realm = mock(RealmModel.class);

    @Test
    void providerWithoutChannelIsRefused() {
        ComponentValidationException e = assertThrows(ComponentValidationException.class,
            () -> factory.create(session, new ComponentModel()));
        assertEquals("Channel not informed", e.getMessage());
    }

    @Test
    void emptyChannelFallsBackToTheRealmOnValidation() {
        ComponentModel model = new ComponentModel();
        model.getConfig().putSingle("channel", "");

        // the empty channel is replaced by the realm name, so a realm without a name leaves no channel
        assertThrows(ComponentValidationException.class, () -> factory.validateConfiguration(session, realm, model));
        when(realm.getName()).thenReturn("acme");
        assertDoesNotThrow(() -> factory.validateConfiguration(session, realm, model));
    }
}
