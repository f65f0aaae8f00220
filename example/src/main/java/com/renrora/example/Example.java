package com.renrora.example;

import com.renrora.kiwios.iam.controller.client.TokenInvalidationServiceApiClient;
import com.renrora.kiwios.iam.controller.client.UserServiceApiClient;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.validation.ConstraintViolationException;

/**
 * Starts a Micronaut application context on the plug-in jar and calls every method of its
 * user-service clients against the kiwi cloud at {@code kiwi.cloud.url}, printing each answer.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            String cloud = context.getRequiredProperty("kiwi.cloud.url", String.class);
            String channel = context.getRequiredProperty("kiwi.cloud.channel", String.class);
            String authorization = "Bearer " + userToken(context, cloud, "ada");
            UserServiceApiClient users = context.getBean(UserServiceApiClient.class);
            TokenInvalidationServiceApiClient tokens = context.getBean(TokenInvalidationServiceApiClient.class);

            UserVO ada = new UserVO().setUserId("ada").setChannel(channel).setGivenName("Ada").setRoles(List.of("USER"));
            UserCredentialsVO credentials = new UserCredentialsVO().setUserId("ada").setChannel(channel).setPassword("analytical-engine");
            show("createUser", () -> users.createUser(authorization, new UserRegistrationVO().setUser(ada).setCredentials(credentials)));
            show("createUser without a user", () -> users.createUser(authorization, new UserRegistrationVO().setCredentials(credentials)));
            show("getUser", () -> users.getUser(authorization, "ada"));
            show("getUsers", () -> users.getUsers(authorization, "{\"givenName\": {\"$like\": \"A*\"}}", 0, 10, null));
            show("mergeUser", () -> users.mergeUser(authorization, "ada", new UserVO().setFamilyName("Lovelace")));
            show("updateUser", () -> users.updateUser(authorization, "ada", ada.setRoles(null).setEmail("ada@example.org")));
            show("updateCredentials", () -> users.updateCredentials(authorization, "ada", credentials.setPassword("difference-engine")));
            show("updateCredentials too short", () -> users.updateCredentials(authorization, "ada", credentials.setPassword("short")));
            show("getEncryptedCredentials", () -> users.getEncryptedCredentials(authorization, "ada"));
            show("updateEncryptedCredentials", () -> users.updateEncryptedCredentials(authorization, "ada", users.getEncryptedCredentials(authorization, "ada").body()));
            show("addRole", () -> users.addRole("ada", "USER"));
            show("removeRole", () -> users.removeRole("ada", "USER"));
            show("getCurrentUser", () -> users.getCurrentUser(authorization));
            show("getChannel", () -> users.getChannel(authorization, channel));
            show("getChannelRoles", () -> users.getChannelRoles(authorization, channel));
            show("deleteUser", () -> users.deleteUser(authorization, "ada"));
            show("getUser after delete", () -> users.getUser(authorization, "ada"));
            show("invalidateAccessToken", () -> tokens.invalidateAccessToken(authorization, List.of(authorization.substring("Bearer ".length()))));
            show("getChannel with the invalidated token", () -> users.getChannel(authorization, channel));
        }
    }

    // A user token of the silent app: the application token first, then the user's token with it.
    static String userToken(ApplicationContext context, String cloud, String userId) throws Exception {
        try (HttpClient client = context.createBean(HttpClient.class, new URL(cloud))) {
            BlockingHttpClient http = client.toBlocking();
            Map<?, ?> application = http.retrieve(HttpRequest.POST("/access_token_app", Map.of(
                    "client_id", context.getRequiredProperty("kiwi.cloud.client-id", String.class),
                    "client_secret", context.getRequiredProperty("kiwi.cloud.client-secret", String.class),
                    "channel", context.getRequiredProperty("kiwi.cloud.channel", String.class)))
                .contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE), Map.class);
            return http.retrieve(HttpRequest.GET("/rest/com.renrora.service.auth/authenticator/accessToken/" + userId)
                .bearerAuth((String) application.get("access_token")), String.class).replace("\"", "");
        }
    }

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
}
