/*
 * Test helper that starts one kiwi cloud stub on the port of the SILENT_APP_URL environment
 * variable and drives its HTTP API to create roles and users, read them back and count answered
 * requests. Every request to the shared stub goes through send, which calls start first, so
 * callers need no setup step. It also attaches the bearer token obtained at startup. The stub and
 * token are static, so roles and users created by one test stay visible to later ones in the same
 * JVM.
 */
package com.renrora.idm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kiwicloud.stub.KiwiCloudStub;

// The kiwi cloud stub where the tests' SILENT_APP_* environment points, started once, and filled through its API.
public final class TestCloud {

    public static final String CLIENT_ID = "keycloak";
    public static final String CLIENT_SECRET = "stub-secret";
    private static final ObjectMapper mapper = new ObjectMapper();
    private static final HttpClient http = HttpClient.newHttpClient();
    private static KiwiCloudStub stub;
    private static String token;

    private TestCloud() {
    }

    /**
     * synchronized, so concurrent callers start a single stub; the null check makes every later
     * call return that same instance.
     */
    public static synchronized KiwiCloudStub start() {
        if (stub == null) {
            try {
                stub = new KiwiCloudStub(URI.create(System.getenv("SILENT_APP_URL")).getPort(), CLIENT_ID, CLIENT_SECRET, null, 3_600_000);
                // The first request runs while token is still null, so it goes out without an
                // Authorization header. Its send calls start again, which returns at once because
                // the lock is reentrant and stub is already set.
                token = mapper.readTree(send("POST", "/access_token_app", "client_id=" + CLIENT_ID
                    + "&client_secret=" + CLIENT_SECRET + "&channel=tests", "application/x-www-form-urlencoded").body())
                    .path("access_token").asText();
                // The application token authorizes this request, whose answer replaces it with the
                // token for CLIENT_ID. Stripping the quotes turns the JSON string answer into the
                // bare token that every later request carries.
                token = send("GET", "/rest/com.renrora.service.auth/authenticator/accessToken/" + CLIENT_ID, null, null).body().replace("\"", "");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return stub;
    }

    public static void createRole(String channel, String name, String... permissions) {
        call("POST", "/rest/channelservice/channels/" + channel + "/roles", Map.of("name", name, "permissions", List.of(permissions)));
    }

    public static void createUser(String channel, String userId, String password, Map<String, Object> fields) {
        // Copies fields into a mutable map, since callers may pass Map.of. userId and channel
        // overwrite any keys of the same name.
        Map<String, Object> user = new HashMap<>(fields);
        user.put("userId", userId);
        user.put("channel", channel);
        // The user and its credentials go in one body as two nested objects, both naming the same
        // user and channel.
        call("POST", "/rest/userservice/users", Map.of("user", user,
            "credentials", Map.of("userId", userId, "channel", channel, "password", password)));
    }

    // the cloud user, or a missing node when there is none
    public static JsonNode user(String userId) {
        JsonNode user = read(call("GET", "/rest/userservice/users/" + userId, null));
        // Only an answer with a userId field counts as a user. Any other answer becomes a missing
        // node that callers can test with isMissingNode.
        return user.has("userId") ? user : mapper.missingNode();
    }

    public static Set<String> roles(String channel) {
        // TreeSet keeps the names sorted and drops duplicates.
        Set<String> names = new TreeSet<>();
        channelRoles(channel).forEach(role -> names.add(role.path("name").asText()));
        return names;
    }

    public static JsonNode role(String channel, String name) {
        for (JsonNode role : channelRoles(channel)) {
            if (role.path("name").asText().equals(name)) {
                return role;
            }
        }
        return mapper.missingNode();
    }

    private static JsonNode channelRoles(String channel) {
        // path("items") gives a missing node when the answer has no items, and iterating it yields
        // nothing, so roles then returns an empty set.
        return read(call("GET", "/rest/userservice/roles?channelId=" + channel, null)).path("items");
    }

    // how often the stub answered a route with a status, from its Prometheus counters
    public static long requests(KiwiCloudStub cloud, String method, String route, int status) {
        // Builds the label part of a Prometheus sample line plus the space before its value. For
        // example, a line ending in method="POST",route="/access_token_app",status="200"} 2 adds
        // 2, and all matching lines are summed.
        String counter = "method=\"" + method + "\",route=\"" + route + "\",status=\"" + status + "\"} ";
        // Takes the stub explicitly instead of calling start, so it also counts requests on
        // separately started stubs. The shared token is still attached once one exists.
        return send(cloud.getUrl(), "GET", "/endpoints/prometheus", null, null).body().lines()
            .filter(line -> line.contains(counter))
            .mapToLong(line -> Long.parseLong(line.substring(line.indexOf(counter) + counter.length())))
            .sum();
    }

    private static String call(String method, String path, Object body) {
        try {
            // A null body is sent empty, but the JSON content type header is still set.
            return send(method, path, body == null ? null : mapper.writeValueAsString(body), "application/json").body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonNode read(String json) {
        try {
            return mapper.readTree(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static HttpResponse<String> send(String method, String path, String body, String contentType) {
        return send(start().getUrl(), method, path, body, contentType);
    }

    private static HttpResponse<String> send(String url, String method, String path, String body, String contentType) {
        // A null body becomes noBody, so GET requests carry no content.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        // Requests before the token is known go out unauthenticated.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try {
            return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping the exception, so callers can still see
            // the interruption.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
