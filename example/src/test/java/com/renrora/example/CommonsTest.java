/*
 * Runs the example application end to end against two local servers, TestKeycloak for tokens and
 * keys and a KiwiCloudStub, handed to it through kiwi.cloud.url and keycloak.url. start brings
 * them up in dependency order: Keycloak first because the cloud is given its certs URL, then the
 * cloud, then the embedded server; stop takes them down in reverse. Tests share these static
 * instances, including Keycloak's request counters and token lifetime, so the test that shortens
 * the lifetime restores it in a finally block. Requests go through one blocking HttpClient and
 * always carry the given Authorization header.
 */
package com.renrora.example;

import static com.renrora.micronaut.http.HttpAssertions.assertBadRequest;
import static com.renrora.micronaut.http.HttpAssertions.assertFailed;
import static com.renrora.micronaut.http.HttpAssertions.assertUnauthorized;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.renrora.kiwios.iam.controller.client.UserServiceApiClient;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
import com.renrora.kiwios.iam.controller.model.UserVO;
import com.renrora.micronaut.PrometheusClient;
import com.renrora.micronaut.security.keycloak.KeycloakToken;
import com.renrora.micronaut.security.keycloak.KeycloakTokenSupplier;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.runtime.server.EmbeddedServer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kiwicloud.stub.KiwiCloudStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Renrora's Micronaut commons in the example application, with a test token endpoint and JWK set in place of Keycloak.
class CommonsTest {

    /**
     * These are shared by every test, set once in start and closed in stop.
     */
    private static TestKeycloak keycloak;
    private static KiwiCloudStub cloud;
    private static EmbeddedServer server;
    private static HttpClient self;

    // Not in the environment "test", which leaves out the JWK factory and the silent-app adapter.
    private static ApplicationContext context() {
        // Each call builds a new, unstarted context with only the keycloak environment active, so
        // a test can start its own beans apart from the running server's.
        return ApplicationContext.builder().deduceEnvironment(false).environments("keycloak")
            .properties(Map.of("kiwi.cloud.url", cloud.getUrl(), "keycloak.url", keycloak.url()))
            .build();
    }

    @BeforeAll
    static void start() throws Exception {
        keycloak = new TestKeycloak();
        // Port 0 lets the OS choose a free port, which getUrl reports. The last argument is the
        // token lifetime, 3,600,000 ms or one hour.
        cloud = new KiwiCloudStub(0, "keycloak", "stub-secret", keycloak.url() + "/auth/realms/example/protocol/openid-connect/certs", 3_600_000);
        // context() reads cloud.getUrl() and keycloak.url(), so both servers must exist before
        // this line.
        server = context().start().getBean(EmbeddedServer.class).start();
        self = server.getApplicationContext().createBean(HttpClient.class, server.getURL());
    }

    @AfterAll
    static void stop() {
        // The client closes first, then the application, then the servers it called.
        self.close();
        server.getApplicationContext().close();
        cloud.stop();
        keycloak.stop();
    }

    private static String get(String path, String bearer) {
        return self.toBlocking().retrieve(HttpRequest.GET(path).header(HttpHeaders.AUTHORIZATION, bearer));
    }

    /**
     * Adds the /example/ prefix, so ask("me/userId", ...) fetches /example/me/userId.
     */
    private static String ask(String path, String bearer) {
        return get("/example/" + path, bearer);
    }

    @Test
    void keycloakTokenIsKeptUntilNearExpiryAndSentToTheListedServicesOnly() throws Exception {
        try (ApplicationContext context = context().start()) {
            KeycloakTokenSupplier supplier = context.getBean(KeycloakTokenSupplier.class);
            // The counter spans all tests, so only the difference from this baseline is checked.
            int requests = keycloak.tokenRequests.get();
            // A five-second token counts as near expiry, so the second get fetches a new one
            // instead of returning the first.
            keycloak.tokenLifetimeSeconds = 5;
            KeycloakToken nearExpiry = supplier.get();
            assertNotSame(nearExpiry, supplier.get());
            // An hour-long token is kept, so the two gets below return the same instance.
            keycloak.tokenLifetimeSeconds = 3600;
            KeycloakToken kept = supplier.get();
            assertSame(kept, supplier.get());
            // Two fetches for the short-lived tokens plus one for the kept token make 3.
            assertEquals(3, keycloak.tokenRequests.get() - requests);
            // the token endpoint's own service is not listed in keycloak.service-ids
            assertEquals(0, keycloak.authorizedTokenRequests.get());

            // the user service is listed: the forms without authorization carry the token, which the cloud verifies
            UserServiceApiClient users = context.getBean(UserServiceApiClient.class);
            String silent = "Bearer " + Example.userToken(context, cloud.getUrl(), "tim");
            // This call comes before the role is given because KiwiCloudStub answers 400 when a
            // user is given a role that the user's channel lacks.
            Example.createChannelRole(context, cloud.getUrl(), silent, "example", "USER");
            users.createUser(silent, new UserRegistrationVO().setUser(new UserVO().setUserId("tim").setChannel("example"))
                .setCredentials(new UserCredentialsVO().setUserId("tim").setChannel("example").setPassword("www-1989")));
            assertEquals(List.of("USER"), users.addRole("tim", "USER").body().getRoles());
        } finally {
            // The lifetime is restored even when an assertion fails, since the other tests fetch
            // tokens from the same Keycloak.
            keycloak.tokenLifetimeSeconds = 3600;
        }
    }

    @Test
    void jwtOfTheKeySetIsCheckedAndItsClaimsRead() throws Exception {
        String bearer = keycloak.jwt("example").toBearer();

        // Each me endpoint answers one claim of the signed JWT, as plain text or as a JSON array.
        assertEquals("b1c2", ask("me/userId", bearer));
        // no username claim: Keycloak's preferred_username stands in
        assertEquals("service-account-example-service", ask("me/username", bearer));
        assertEquals("[\"USER\"]", ask("me/roles", bearer));
        assertEquals("[\"example\"]", ask("me/audience", bearer));
        assertEquals("example", ask("me/channel", bearer));
        assertEquals("true", ask("me/hasRole?role=USER", bearer));
        assertEquals("false", ask("me/hasRole?role=ADMIN", bearer));

        // These are three refusals. The first is a token made for another-service. The second has
        // audience example but is signed by a fresh 2048-bit key outside the published set. The
        // third is a bearer that is not a JWT at all.
        assertUnauthorized(() -> ask("me/userId", keycloak.jwt("another-service").toBearer()));
        assertUnauthorized(() -> ask("me/userId", TestKeycloak.jwt(new RSAKeyGenerator(2048).generate()).audience("example").toBearer()));
        assertUnauthorized(() -> ask("me/userId", "Bearer not-a-token"));
    }

    @Test
    void silentAppTokenIsAcceptedWhileItLasts() throws Exception {
        // The same me endpoints answer from a silent-app token, and username comes back as the
        // userId.
        String bearer = "Bearer " + Example.userToken(server.getApplicationContext(), cloud.getUrl(), "sam");

        assertEquals("sam", ask("me/userId", bearer));
        assertEquals("sam", ask("me/username", bearer));
        assertEquals("example", ask("me/channel", bearer));

        // Both hand-built tokens end in the literal word signature instead of an HMAC. The first
        // expires 1 ms after the epoch; the second expires an hour from now.
        String expired = Base64.getEncoder().encodeToString(
            "{\"userId\":\"sam\",\"channel\":\"example\",\"expiration\":1}.signature".getBytes(StandardCharsets.UTF_8));
        assertUnauthorized(() -> ask("me/userId", "Bearer " + expired));
        String forged = Base64.getEncoder().encodeToString(("{\"userId\":\"sam\",\"channel\":\"example\",\"expiration\":"
            + (System.currentTimeMillis() + 3_600_000) + "}.signature").getBytes(StandardCharsets.UTF_8));
        assertUnauthorized(() -> ask("me/userId", "Bearer " + forged));
    }

    @Test
    void unexpectedErrorIsAnsweredWithAReference() throws Exception {
        String bearer = keycloak.jwt("example").toBearer();

        // Only the message is checked: "reference " plus 36 hex digits and dashes, the length of a
        // UUID in its 8-4-4-4-12 text form.
        JsonError error = assertFailed(() -> ask("me/shoeSize", bearer), HttpStatus.INTERNAL_SERVER_ERROR, "unknown question")
            .getResponse().getBody(JsonError.class).orElseThrow();
        assertTrue(error.getMessage().matches("reference [0-9a-f-]{36}"), error.getMessage());
    }

    @Test
    void timeSeriesMayHoldAtMostTheConfiguredChunks() throws Exception {
        String bearer = keycloak.jwt("example").toBearer();
        // The range spans 500 hours. Hourly chunks number 500 and are accepted, while 59-minute
        // chunks would number about 508 and are refused with 400.
        String range = "chunks?from=2021-04-01T00:00:00Z&to=2021-04-21T20:00:00Z&resolution=";

        assertEquals("500", ask(range + "PT1H", bearer));
        assertBadRequest(() -> ask(range + "PT59M", bearer), null);
    }

    @Test
    void endpointsOfTheBundledDefinitionsAnswer() throws Exception {
        String bearer = keycloak.jwt("example").toBearer();
        // the plug-in jar's definitions stand ahead of the framework's own copies
        assertEquals(KeycloakTokenSupplier.class.getProtectionDomain().getCodeSource().getLocation(),
            Class.forName("io.micronaut.management.endpoint.beans.$BeansEndpointDefinitionClass").getProtectionDomain().getCodeSource().getLocation());

        assertTrue(get("/health", bearer).contains("\"status\":\"UP\""));
        assertEquals("{}", get("/info", bearer));
        assertTrue(get("/beans", bearer).contains("com.renrora.example.ExampleController"));
        assertTrue(get("/env", bearer).contains("\"kiwi.cloud.url\""));
        assertTrue(get("/loggers", bearer).contains("\"ROOT\""));
        assertTrue(get("/routes", bearer).contains("{[/example/chunks],method=[GET]"));
        assertTrue(get("/threaddump", bearer).contains("\"threadName\":\"main\""));
        assertEquals("[]", self.toBlocking().retrieve(HttpRequest.POST("/refresh", Map.of()).header(HttpHeaders.AUTHORIZATION, bearer)));
        // substring(7) strips "Bearer " so the bare token is posted as a form field, and the
        // answer must report it active.
        assertTrue(self.toBlocking().retrieve(HttpRequest.POST("/token_info", Map.of("token", bearer.substring(7)))
            .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE).header(HttpHeaders.AUTHORIZATION, bearer)).contains("\"active\":true"));
        // no AuthenticationProvider in this application: nobody logs in
        assertUnauthorized(() -> self.toBlocking().retrieve(HttpRequest.POST("/login", Map.of("username", "ada", "password", "secret123"))));
    }

    @Test
    void prometheusClientReadsTheCloudsCounters() {
        // The application's PrometheusClient reads the cloud's metrics text, where KiwiCloudStub
        // counts requests per method, route pattern and status. The expected line shows that a
        // successful POST to /access_token_app has already happened.
        String metrics = server.getApplicationContext().getBean(PrometheusClient.class).scrapRaw();

        assertTrue(metrics.contains("# TYPE kiwi_stub_requests_total counter"), metrics);
        assertTrue(metrics.contains("kiwi_stub_requests_total{method=\"POST\",route=\"/access_token_app\",status=\"200\"}"), metrics);
    }
}
