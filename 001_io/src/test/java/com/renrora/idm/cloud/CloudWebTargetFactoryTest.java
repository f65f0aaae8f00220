/*
 * Checks how CloudClient obtains its application token from a kiwi cloud stub. A token is reused
 * while valid and fetched again near expiry, and refused client credentials surface as
 * CloudUnavailableExpection naming the failing step and status. Each test starts its own stubs on
 * port 0, separate from the shared one, and stops them in finally. Token requests are counted
 * through the stub's Prometheus counters.
 */
package com.renrora.idm.cloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrora.idm.TestCloud;
import com.renrora.idm.exception.CloudUnavailableExpection;

import java.io.IOException;

import kiwicloud.stub.KiwiCloudStub;
import org.junit.jupiter.api.Test;

class CloudWebTargetFactoryTest {

    /**
     * Points a client at the given stub with the shared client id and the given secret.
     */
    private static CloudClient client(KiwiCloudStub cloud, String secret) {
        CloudProperties properties = new CloudProperties()
            .setSilentAppUrl(cloud.getUrl())
            .setSilentAppClientId(TestCloud.CLIENT_ID)
            .setSilentAppClientSecret(secret);
        return new CloudClient(new ObjectMapper(), properties, "tokens");
    }

    private static long applicationTokens(KiwiCloudStub cloud) {
        // Counts only token requests the stub answered with status 200.
        return TestCloud.requests(cloud, "POST", "/access_token_app", 200);
    }

    @Test
    void tokenIsKeptWhileValidAndRenewedNearExpiry() throws IOException {
        KiwiCloudStub longLived = new KiwiCloudStub(0, TestCloud.CLIENT_ID, TestCloud.CLIENT_SECRET, null, 3_600_000);
        // tokens valid for less than the 30 s tolerance count as expired
        KiwiCloudStub shortLived = new KiwiCloudStub(0, TestCloud.CLIENT_ID, TestCloud.CLIENT_SECRET, null, 20_000);
        try {
            CloudClient kept = client(longLived, TestCloud.CLIENT_SECRET);
            kept.getUser("nobody");
            kept.getUser("nobody");
            // Two lookups and one token request show that the first token was kept.
            assertEquals(1, applicationTokens(longLived));

            CloudClient renewed = client(shortLived, TestCloud.CLIENT_SECRET);
            renewed.getUser("nobody");
            renewed.getUser("nobody");
            // Each of the two lookups fetches a new token, giving 2.
            assertEquals(2, applicationTokens(shortLived));
        } finally {
            longLived.stop();
            shortLived.stop();
        }
    }

    @Test
    void refusedClientCredentialsMakeTheCloudUnavailable() throws IOException {
        KiwiCloudStub cloud = new KiwiCloudStub(0, TestCloud.CLIENT_ID, TestCloud.CLIENT_SECRET, null, 3_600_000);
        try {
            // With a wrong secret the token request gets 401, and getRoles fails with that status
            // before reaching any role endpoint.
            CloudUnavailableExpection e = assertThrows(CloudUnavailableExpection.class, () -> client(cloud, "wrong").getRoles());
            assertEquals("getApplicationToken (status 401)", e.getMessage());
        } finally {
            cloud.stop();
        }
    }
}
