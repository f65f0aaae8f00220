/*
 * Drives the UserServiceApiClient and TokenInvalidationServiceApiClient beans of a default
 * application context against a KiwiCloudStub. The stub is started without a JWKS URL, so it
 * accepts only its own tokens. The stub, the context and one authorization for grace are shared by
 * all tests. The stub keeps users between tests, so each test works on its own user ids. Several
 * expectations follow from the stub's rules: a password minimum of 8, Base64 SHA-256 hashes, PUT
 * replacing but PATCH merging a user, and a channel being known once one of its users exists.
 */
package com.renrora.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrora.kiwios.iam.controller.client.TokenInvalidationServiceApiClient;
import com.renrora.kiwios.iam.controller.client.UserServiceApiClient;
import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.util.List;
import java.util.Map;

import javax.validation.ConstraintViolationException;

import kiwicloud.stub.KiwiCloudStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The user-service clients as the application context builds them, against the kiwi cloud stub.
class UserServiceApiClientTest {

    private static KiwiCloudStub cloud;
    private static ApplicationContext context;
    private static UserServiceApiClient users;
    private static String authorization;

    @BeforeAll
    static void start() throws Exception {
        cloud = new KiwiCloudStub(0, "keycloak", "stub-secret", null, 3_600_000);
        context = ApplicationContext.run(Map.of("kiwi.cloud.url", cloud.getUrl(), "kiwi.cloud.channel", "tests"));
        users = context.getBean(UserServiceApiClient.class);
        // The stub checks only a token's signature, its expiry and the invalidated set, not
        // whether its user exists. So this bearer keeps working after grace is deleted.
        authorization = "Bearer " + Example.userToken(context, cloud.getUrl(), "grace");
    }

    @AfterAll
    static void stop() {
        context.close();
        cloud.stop();
    }

    private static UserRegistrationVO registration(String userId) {
        return new UserRegistrationVO()
            .setUser(new UserVO().setUserId(userId).setChannel("tests").setGivenName("Grace"))
            .setCredentials(new UserCredentialsVO().setUserId(userId).setChannel("tests").setPassword("cobol-1959"));
    }

    @Test
    void usersAreCreatedReadListedMergedUpdatedAndDeleted() {
        assertEquals("grace", users.createUser(authorization, registration("grace")).body().getUserId());
        assertEquals("Grace", users.getUser(authorization, "grace").body().getGivenName());
        // $like gr* becomes the case-insensitive pattern gr.*, matched against the whole userId.
        // So only grace fits, whichever other test users already exist.
        assertEquals(List.of("grace"), users.getUsers(authorization, "{\"userId\": {\"$like\": \"gr*\"}}", 0, 10, null)
            .body().getItems().stream().map(UserVO::getUserId).toList());
        // PATCH merges into the stored user, so givenName Grace stays.
        assertEquals("Hopper", users.mergeUser(authorization, "grace", new UserVO().setFamilyName("Hopper")).body().getFamilyName());
        assertEquals("Grace", users.getCurrentUser(authorization).body().getGivenName());

        // PUT replaces the whole stored user with this body, dropping the family name the merge
        // set.
        UserVO replaced = users.updateUser(authorization, "grace", new UserVO().setChannel("tests").setEmail("grace@example.org")).body();
        assertEquals("grace@example.org", replaced.getEmail());
        assertEquals(null, replaced.getFamilyName());

        assertEquals(HttpStatus.NO_CONTENT, users.deleteUser(authorization, "grace").getStatus());
        assertEquals(HttpStatus.NOT_FOUND, users.getUser(authorization, "grace").getStatus());
    }

    @Test
    void credentialsAreKeptUnderThePasswordPolicy() {
        users.createUser(authorization, registration("alan"));
        UserCredentialsVO credentials = new UserCredentialsVO().setUserId("alan").setChannel("tests").setPassword("enigma-1939");

        assertTrue(users.updateCredentials(authorization, "alan", credentials).body());
        HttpClientResponseException refused = assertThrows(HttpClientResponseException.class,
            () -> users.updateCredentials(authorization, "alan", credentials.setPassword("short")));
        assertEquals(HttpStatus.BAD_REQUEST, refused.getStatus());
        // The body is the stub's error shape: an errors array holding the message.
        assertEquals("{\"errors\":[\"Password must have at least 8 characters\"]}", refused.getResponse().getBody(String.class).orElseThrow());

        EncryptedUserCredentialsVO encrypted = users.getEncryptedCredentials(authorization, "alan").body();
        // A SHA-256 digest is 32 bytes. Base64 writes 32 bytes as 11 groups of 4 characters, 44
        // with one padding '='.
        assertEquals(44, encrypted.getPasswordHash().length());
        // Writing back the same salt and hash is expected to succeed.
        assertTrue(users.updateEncryptedCredentials(authorization, "alan", encrypted).body());
        assertEquals(HttpStatus.NOT_FOUND, users.getEncryptedCredentials(authorization, "nobody").getStatus());
    }

    @Test
    void channelIsReadWithItsRoles() {
        // The stub knows a channel once it has roles or a user in it, so edsger makes channel
        // tests known.
        users.createUser(authorization, registration("edsger"));

        assertEquals("tests", users.getChannel(authorization, "tests").body().getChannelId());
        // No role has been created for channel tests, so the total is 0.
        assertEquals(0, users.getChannelRoles(authorization, "tests").body().getTotal());
        assertEquals(HttpStatus.NOT_FOUND, users.getChannel(authorization, "unknown").getStatus());
    }

    @Test
    void bodyBreakingItsConstraintsIsRefusedBeforeItIsSent() {
        // Each call lacks a required part (the user, or the password) and is expected to fail
        // validation in the client. The final 404 shows that no user x reached the stub.
        assertThrows(ConstraintViolationException.class,
            () -> users.createUser(authorization, new UserRegistrationVO().setCredentials(registration("x").getCredentials())));
        assertThrows(ConstraintViolationException.class,
            () -> users.createUser(authorization, registration("x").setCredentials(new UserCredentialsVO().setUserId("x").setChannel("tests"))));
        assertThrows(ConstraintViolationException.class,
            () -> users.updateCredentials(authorization, "x", new UserCredentialsVO().setUserId("x").setChannel("tests")));
        assertEquals(HttpStatus.NOT_FOUND, users.getUser(authorization, "x").getStatus());
    }

    @Test
    void invalidatedTokenIsRefused() throws Exception {
        String token = Example.userToken(context, cloud.getUrl(), "barbara");
        TokenInvalidationServiceApiClient tokens = context.getBean(TokenInvalidationServiceApiClient.class);

        // The bare token, without Bearer, is invalidated using grace's authorization. The stub
        // compares it with the text after "Bearer " in later requests and refuses a match with
        // 401.
        assertEquals(HttpStatus.NO_CONTENT, tokens.invalidateAccessToken(authorization, List.of(token)).getStatus());

        HttpClientResponseException refused = assertThrows(HttpClientResponseException.class,
            () -> users.getChannelRoles("Bearer " + token, "tests"));
        assertEquals(HttpStatus.UNAUTHORIZED, refused.getStatus());
    }
}
