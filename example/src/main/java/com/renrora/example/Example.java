/*
 * Makes one pass over the cloud's user-service clients and the example's own endpoints, printing
 * each answer. A silent-app user token is fetched first and sent with nearly every call, and the
 * channel role USER is created before the user that names it. Most calls go through show, which
 * prints the status and body, the error status and body, or a validation refusal made before
 * sending; probe does the same for raw requests and cuts long bodies short. The user is deleted
 * and its token invalidated only at the end, since every earlier call needs both.
 */
package com.renrora.example;

import com.renrora.kiwios.iam.controller.client.TokenInvalidationServiceApiClient;
import com.renrora.kiwios.iam.controller.client.UserServiceApiClient;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
import com.renrora.kiwios.iam.controller.model.UserVO;
import com.renrora.micronaut.PrometheusClient;
import com.renrora.micronaut.security.keycloak.KeycloakClient;
import com.renrora.micronaut.security.keycloak.KeycloakToken;
import com.renrora.micronaut.security.keycloak.KeycloakTokenSupplier;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.validation.ConstraintViolationException;

/**
 * Starts a Micronaut application on the plug-in jar, calls every method of its user-service
 * clients against the kiwi cloud at {@code kiwi.cloud.url}, and asks its own endpoint what the
 * commons make of a silent-app token and, in the environment {@code keycloak}, of Keycloak's
 * client-credential tokens; it prints each answer.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // The embedded server starts first and the client to it is built from its URL;
        // try-with-resources closes them in reverse order, the client before the server.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class);
             HttpClient self = server.getApplicationContext().createBean(HttpClient.class, server.getURL())) {
            ApplicationContext context = server.getApplicationContext();
            String cloud = context.getRequiredProperty("kiwi.cloud.url", String.class);
            String channel = context.getRequiredProperty("kiwi.cloud.channel", String.class);
            // The user token is needed before anything else, including creating the channel role.
            String authorization = "Bearer " + userToken(context, cloud, "ada");
            // The channel gets USER before createUser names it as the user's role.
            createChannelRole(context, cloud, authorization, channel, "USER");
            UserServiceApiClient users = context.getBean(UserServiceApiClient.class);
            TokenInvalidationServiceApiClient tokens = context.getBean(TokenInvalidationServiceApiClient.class);

            UserVO ada = new UserVO().setUserId("ada").setChannel(channel).setGivenName("Ada").setRoles(List.of("USER"));
            UserCredentialsVO credentials = new UserCredentialsVO().setUserId("ada").setChannel(channel).setPassword("analytical-engine");
            show("createUser", () -> users.createUser(authorization, new UserRegistrationVO().setUser(ada).setCredentials(credentials)));
            // A registration with credentials but no user; show prints whether validation refuses
            // it before sending or what the cloud answers.
            show("createUser without a user", () -> users.createUser(authorization, new UserRegistrationVO().setCredentials(credentials)));
            show("getUser", () -> users.getUser(authorization, "ada"));
            // The filter is passed as a JSON string holding a $like pattern on givenName.
            show("getUsers", () -> users.getUsers(authorization, "{\"givenName\": {\"$like\": \"A*\"}}", 0, 10, null));
            show("mergeUser", () -> users.mergeUser(authorization, "ada", new UserVO().setFamilyName("Lovelace")));
            // mergeUser sends only the family name, while updateUser sends the whole user with its
            // roles set to null and an email added.
            show("updateUser", () -> users.updateUser(authorization, "ada", ada.setRoles(null).setEmail("ada@example.org")));
            show("updateCredentials", () -> users.updateCredentials(authorization, "ada", credentials.setPassword("difference-engine")));
            // A five-character password, sent to print the cloud's refusal.
            show("updateCredentials too short", () -> users.updateCredentials(authorization, "ada", credentials.setPassword("short")));
            show("getEncryptedCredentials", () -> users.getEncryptedCredentials(authorization, "ada"));
            // The encrypted credentials are read with one more getEncryptedCredentials call and
            // sent straight back.
            show("updateEncryptedCredentials", () -> users.updateEncryptedCredentials(authorization, "ada", users.getEncryptedCredentials(authorization, "ada").body()));
            // the forms without authorization carry the Keycloak token that KeycloakFilter adds
            show("addRole", () -> users.addRole("ada", "USER"));
            show("removeRole", () -> users.removeRole("ada", "USER"));
            show("getCurrentUser", () -> users.getCurrentUser(authorization));
            show("getChannel", () -> users.getChannel(authorization, channel));
            show("getChannelRoles", () -> users.getChannelRoles(authorization, channel));

            // Each ask prints what the example controller makes of the token; with no questions
            // given, the full default list is asked.
            ask(self, "silent-app token", authorization);
            // shoeSize is not one of the controller's questions, so its switch throws
            // IllegalArgumentException and an error status is printed.
            ask(self, "silent-app token, unknown question", authorization, "me/shoeSize");
            // The controller divides the range by the resolution, so 24 hours at PT1H gives 24
            // chunks and at PT1S gives 86400; both also pass through the TimeSeriesResolution
            // check.
            ask(self, "a day in hours", authorization, "chunks?from=2021-04-01T00:00:00Z&to=2021-04-02T00:00:00Z&resolution=PT1H");
            ask(self, "a day in seconds", authorization, "chunks?from=2021-04-01T00:00:00Z&to=2021-04-02T00:00:00Z&resolution=PT1S");
            // The Keycloak token supplier exists only in some configurations, so this part is
            // skipped when the bean is absent.
            if (context.containsBean(KeycloakTokenSupplier.class)) {
                KeycloakTokenSupplier keycloak = context.getBean(KeycloakTokenSupplier.class);
                KeycloakToken token = keycloak.get();
                // Calling get twice and comparing the references shows whether the supplier hands
                // back the same token object instead of fetching a new one.
                System.out.println("Keycloak token until " + token.getExpires() + ", kept for the next call: " + (keycloak.get() == token));
                ask(self, "Keycloak token", token.getBearerToken());
                // A token fetched for a different client, to print how the endpoint answers a
                // token meant for another audience.
                ask(self, "Keycloak token of another audience", context.getBean(KeycloakClient.class)
                    .token(context.getRequiredProperty("keycloak.realm", String.class), "other-service", "other-secret").getBearerToken());
            }
            System.out.println("Prometheus counters of the cloud:\n" + context.getBean(PrometheusClient.class).scrapRaw());
            // the endpoints that the plug-in jar's io.micronaut definitions register
            for (String endpoint : List.of("health", "info", "beans", "env", "loggers", "routes", "threaddump", "keys")) {
                probe(self, HttpRequest.GET("/" + endpoint).header(HttpHeaders.AUTHORIZATION, authorization));
            }
            probe(self, HttpRequest.POST("/refresh", Map.of("force", true)).header(HttpHeaders.AUTHORIZATION, authorization));
            // The token endpoint gets the bare token as a form field, with the "Bearer " prefix
            // cut off by its length.
            probe(self, HttpRequest.POST("/token_info", Map.of("token", authorization.substring("Bearer ".length())))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE).header(HttpHeaders.AUTHORIZATION, authorization));
            // Logs in with the password set by updateCredentials, not the original one.
            probe(self, HttpRequest.POST("/login", Map.of("username", "ada", "password", "difference-engine")));
            probe(self, HttpRequest.POST("/logout", Map.of()).header(HttpHeaders.AUTHORIZATION, authorization));
            // A refresh with a value that is not a real refresh token, to print the error answer.
            probe(self, HttpRequest.POST("/oauth/access_token", Map.of("grant_type", "refresh_token", "refresh_token", "none")));

            // Deletion and invalidation come last; the getUser and getChannel after them print the
            // answers for a deleted user and a revoked token.
            show("deleteUser", () -> users.deleteUser(authorization, "ada"));
            show("getUser after delete", () -> users.getUser(authorization, "ada"));
            show("invalidateAccessToken", () -> tokens.invalidateAccessToken(authorization, List.of(authorization.substring("Bearer ".length()))));
            show("getChannel with the invalidated token", () -> users.getChannel(authorization, channel));
        }
    }

    // A user token of the silent app: the application token first, then the user's token with it.
    static String userToken(ApplicationContext context, String cloud, String userId) throws Exception {
        // There are two steps: a form post with the client id, secret and channel gets the
        // application token, which is then sent as bearer to get the user's token.
        try (HttpClient client = context.createBean(HttpClient.class, new URL(cloud))) {
            BlockingHttpClient http = client.toBlocking();
            Map<?, ?> application = http.retrieve(HttpRequest.POST("/access_token_app", Map.of(
                    "client_id", context.getRequiredProperty("kiwi.cloud.client-id", String.class),
                    "client_secret", context.getRequiredProperty("kiwi.cloud.client-secret", String.class),
                    "channel", context.getRequiredProperty("kiwi.cloud.channel", String.class)))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE), Map.class);
            // All double quotes are removed from the answer, so a token sent back as a JSON string
            // becomes bare.
            return http.retrieve(HttpRequest.GET("/rest/com.renrora.service.auth/authenticator/accessToken/" + userId)
                .bearerAuth((String) application.get("access_token")), String.class).replace("\"", "");
        }
    }

    // The cloud side: a role of the channel, through the channel service.
    static void createChannelRole(ApplicationContext context, String cloud, String authorization, String channel, String role) throws Exception {
        try (HttpClient client = context.createBean(HttpClient.class, new URL(cloud))) {
            // On an error status Micronaut's blocking exchange throws HttpClientResponseException,
            // which nothing here catches, so main stops.
            client.toBlocking().exchange(HttpRequest.POST("/rest/channelservice/channels/" + channel + "/roles", Map.of("name", role))
                .header(HttpHeaders.AUTHORIZATION, authorization));
        }
    }

    /**
     * Error statuses arrive as HttpClientResponseException and are printed with their body;
     * exceptions other than the two caught here are not handled and end main.
     */
    private static void show(String call, Supplier<HttpResponse<?>> request) {
        try {
            HttpResponse<?> response = request.get();
            System.out.println(call + " -> " + response.getStatus().getCode() + " " + response.getBody().map(Object::toString).orElse(""));
        } catch (HttpClientResponseException e) {
            System.out.println(call + " -> " + e.getStatus().getCode() + " " + e.getResponse().getBody(String.class).orElse(""));
        } catch (ConstraintViolationException e) {
            System.out.println(call + " -> refused before sending: " + e.getMessage());
        }
    }

    // Prints the status and the start of the answer of one of the application's endpoints.
    private static void probe(HttpClient self, HttpRequest<?> request) {
        // The label printed with the answer is the request's method and path.
        String call = request.getMethodName() + " " + request.getPath();
        try {
            String body = self.toBlocking().retrieve(request);
            // Bodies are cut to the length in the system property probe.length, or to 120 when it
            // is unset; Math.min keeps shorter bodies whole.
            System.out.println(call + " -> 200 " + body.substring(0, Math.min(body.length(), Integer.getInteger("probe.length", 120))));
        } catch (HttpClientResponseException e) {
            System.out.println(call + " -> " + e.getStatus().getCode() + " " + e.getResponse().getBody(String.class).orElse(""));
        }
    }

    // Asks the example's own endpoint, with the given token, each path (all of KiwiSecurityService's questions when none is given).
    private static void ask(HttpClient self, String token, String bearer, String... questions) {
        // Without questions the loop asks the six defaults, the last of them with the role USER.
        for (String question : questions.length > 0 ? List.of(questions) : List.of("me/userId", "me/username", "me/roles", "me/audience", "me/channel", "me/hasRole?role=USER")) {
            show(token + ": " + question, () -> self.toBlocking().exchange(
                HttpRequest.GET("/example/" + question).header(HttpHeaders.AUTHORIZATION, bearer), String.class));
        }
    }
}
