/*
 * Kiwi cloud stub: a stand-in for Renrora's kiwi cloud (silent app, IAM user service, channel
 * service and authenticator), written for this project's tests and local runs; it is not
 * Renrora's code. An in-memory JDK HttpServer on the loopback address that serves the calls the
 * plug-in and its Micronaut clients make and does the work from what it is sent: it keeps users,
 * salted password hashes and the roles of each channel, and issues and checks its own signed,
 * expiring tokens. It starts empty but for its client credentials.
 *
 *   java -jar kiwi-cloud-stub.jar PORT CLIENT_ID CLIENT_SECRET [JWKS_URL [TOKEN_TTL_MS]]
 *
 * or the environment STUB_PORT, STUB_CLIENT_ID, STUB_CLIENT_SECRET, STUB_JWKS_URL,
 * STUB_TOKEN_TTL_MS. With a JWKS URL (e.g. Keycloak's certs endpoint) it also accepts RS256 JWTs
 * that verify against that key set.
 */
package kiwicloud.stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.LongAdder;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class KiwiCloudStub {

    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final String JSON = "application/json";

    private final ObjectMapper mapper = new ObjectMapper();
    private final SecureRandom random = new SecureRandom();
    private final String clientId;
    private final String clientSecret;
    private final String jwksUrl;
    private final long tokenTtlMs;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, ObjectNode> users = new TreeMap<>();
    private final Map<String, String[]> credentials = new HashMap<>();
    private final Map<String, Map<String, List<String>>> channelRoles = new HashMap<>();
    private final Set<String> invalidatedTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, LongAdder> requests = new ConcurrentSkipListMap<>();
    private final Map<String, PublicKey> jsonWebKeys = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer server;

    public KiwiCloudStub(int port, String clientId, String clientSecret, String jwksUrl, long tokenTtlMs) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.jwksUrl = jwksUrl;
        this.tokenTtlMs = tokenTtlMs;
        addRoutes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        String clientId = setting(args, 1, "STUB_CLIENT_ID", null);
        String clientSecret = setting(args, 2, "STUB_CLIENT_SECRET", null);
        if (clientId == null || clientSecret == null) {
            System.err.println("usage: java -jar kiwi-cloud-stub.jar PORT CLIENT_ID CLIENT_SECRET [JWKS_URL [TOKEN_TTL_MS]]");
            System.exit(2);
        }
        KiwiCloudStub stub = new KiwiCloudStub(
            Integer.parseInt(setting(args, 0, "STUB_PORT", "8089")), clientId, clientSecret,
            setting(args, 3, "STUB_JWKS_URL", null),
            Long.parseLong(setting(args, 4, "STUB_TOKEN_TTL_MS", "3600000")));
        System.out.println("Kiwi cloud stub listening on " + stub.getUrl());
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void addRoutes() {
        route("POST", "/access_token_app", false, this::applicationToken);
        route("GET", "/endpoints/prometheus", false, this::prometheus);
        route("GET", "/rest/com.renrora.service.auth/authenticator/accessToken/{userId}", true,
            request -> reply(200, TextNode.valueOf(issueToken(request.path("userId"), request.token().channel()))));
        route("POST", "/rest/com.renrora.service.auth/authenticator/{userId}/authentication", true, this::authenticate);
        route("GET", "/rest/userservice/roles", true, this::getRoles);
        route("GET", "/rest/userservice/users", true, this::getUsers);
        route("POST", "/rest/userservice/users", true, this::createUser);
        route("GET", "/rest/userservice/users/{userId}", true, request -> reply(200, user(request.path("userId"))));
        route("PATCH", "/rest/userservice/users/{userId}", true, this::mergeUser);
        route("PUT", "/rest/userservice/users/{userId}", true, this::updateUser);
        route("DELETE", "/rest/userservice/users/{userId}", true, this::deleteUser);
        route("PUT", "/rest/userservice/users/{userId}/credentials", true, this::updateCredentials);
        route("GET", "/rest/userservice/users/{userId}/encryptedCredentials", true, this::getEncryptedCredentials);
        route("PUT", "/rest/userservice/users/{userId}/encryptedCredentials", true, this::updateEncryptedCredentials);
        route("POST", "/rest/userservice/users/{userId}/roles/{role}", true, request -> changeRole(request, true));
        route("DELETE", "/rest/userservice/users/{userId}/roles/{role}", true, request -> changeRole(request, false));
        route("GET", "/rest/userservice/currentuser", true, request -> reply(200, user(request.token().userId())));
        route("GET", "/rest/userservice/channels/{channelId}", true, this::getChannel);
        route("POST", "/rest/userservice/tokeninvalidationservice/logout/invalidateAccessToken", true, this::invalidateTokens);
        route("POST", "/rest/channelservice/channels/{channel}/roles", true, this::createRole);
        route("DELETE", "/rest/channelservice/channels/{channel}/roles/{role}", true, this::deleteRole);
    }

    private void route(String method, String pattern, boolean secured, Handler handler) {
        routes.add(new Route(method, pattern, secured, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String routeName = "unknown";
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Route route = null;
            Map<String, String> variables = null;
            for (Iterator<Route> it = routes.iterator(); it.hasNext() && variables == null; ) {
                route = it.next();
                variables = route.match(method, path);
            }
            if (variables == null) {
                reply = error(404, "No resource " + method + " " + path);
            } else {
                routeName = route.pattern();
                Token token = route.secured() ? authorize(exchange.getRequestHeaders().getFirst("Authorization")) : null;
                if (route.secured() && token == null) {
                    reply = error(401, "Missing, invalid or expired bearer token");
                } else {
                    Request request = new Request(variables, parameters(exchange.getRequestURI().getRawQuery()), body, token);
                    synchronized (this) {
                        reply = route.handler().handle(request);
                    }
                }
            }
        } catch (Failure failure) {
            reply = error(failure.status, failure.getMessage());
        } catch (JsonProcessingException | IllegalArgumentException e) {
            reply = error(400, "Bad request: " + e.getMessage());
        } catch (Exception e) {
            reply = error(500, e.toString());
        }
        requests.computeIfAbsent(String.format("method=\"%s\",route=\"%s\",status=\"%d\"", method, routeName, reply.status()),
            key -> new LongAdder()).increment();
        try {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType());
            exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            exchange.getResponseBody().write(reply.body());
        } finally {
            exchange.close();
        }
    }

    // ---- silent app and authenticator

    private Reply applicationToken(Request request) {
        Map<String, String> form = parameters(new String(request.body(), UTF_8));
        if (!clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret"))) {
            throw new Failure(401, "Unknown client or wrong secret");
        }
        return reply(200, mapper.createObjectNode()
            .put("access_token", issueToken(clientId, form.get("channel")))
            .put("resource_server", getUrl()));
    }

    private Reply authenticate(Request request) throws IOException {
        JsonNode body = request.json(mapper);
        ObjectNode user = users.get(request.path("userId"));
        String channel = body.path("channel").asText(null);
        boolean valid = user != null
            && (channel == null || channel.equals(user.path("channel").asText()))
            && passwordMatches(request.path("userId"), body.path("password").asText(null));
        return reply(200, BooleanNode.valueOf(valid));
    }

    private String issueToken(String userId, String channel) {
        String payload = mapper.createObjectNode()
            .put("userId", userId)
            .put("channel", channel)
            .put("expiration", System.currentTimeMillis() + tokenTtlMs)
            .put("tokenId", UUID.randomUUID().toString())
            .toString();
        return Base64.getEncoder().encodeToString((payload + "." + sign(payload)).getBytes(UTF_8));
    }

    private Token authorize(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String token = header.substring("Bearer ".length()).trim();
        if (invalidatedTokens.contains(token)) {
            return null;
        }
        Token stubToken = stubToken(token);
        return stubToken != null ? stubToken : webToken(token);
    }

    private Token stubToken(String token) {
        try {
            String decoded = new String(Base64.getDecoder().decode(token), UTF_8);
            int end = decoded.lastIndexOf("}.");
            if (end < 0) {
                return null;
            }
            String payload = decoded.substring(0, end + 1);
            if (!MessageDigest.isEqual(sign(payload).getBytes(UTF_8), decoded.substring(end + 2).getBytes(UTF_8))) {
                return null;
            }
            JsonNode claims = mapper.readTree(payload);
            return claims.path("expiration").asLong() > System.currentTimeMillis()
                   ? new Token(claims.path("userId").asText(), claims.path("channel").asText(null))
                   : null;
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    // An RS256 JWT whose signature verifies against the key set at the JWKS URL and that has not expired.
    private Token webToken(String token) {
        String[] parts = token.split("\\.");
        if (jwksUrl == null || parts.length != 3) {
            return null;
        }
        try {
            Base64.Decoder decoder = Base64.getUrlDecoder();
            JsonNode header = mapper.readTree(decoder.decode(parts[0]));
            JsonNode claims = mapper.readTree(decoder.decode(parts[1]));
            if (!"RS256".equals(header.path("alg").asText()) || claims.path("exp").asLong() * 1000 <= System.currentTimeMillis()) {
                return null;
            }
            // the key the header names, or any key of the set when it names none
            PublicKey named = jsonWebKey(header.path("kid").asText(null));
            boolean verified = false;
            for (PublicKey key : named != null ? List.of(named) : List.copyOf(jsonWebKeys.values())) {
                Signature verifier = Signature.getInstance("SHA256withRSA");
                verifier.initVerify(key);
                verifier.update((parts[0] + "." + parts[1]).getBytes(UTF_8));
                verified |= verifier.verify(decoder.decode(parts[2]));
            }
            if (!verified) {
                return null;
            }
            return new Token(claims.path("preferred_username").asText(claims.path("sub").asText()), claims.path("channel").asText(null));
        } catch (IllegalArgumentException | IOException | GeneralSecurityException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private PublicKey jsonWebKey(String keyId) throws IOException, InterruptedException, GeneralSecurityException {
        if (keyId == null ? jsonWebKeys.isEmpty() : !jsonWebKeys.containsKey(keyId)) {
            // (re)load the key set: the issuer may have added keys since
            String keySet = HttpClient.newHttpClient()
                .send(HttpRequest.newBuilder(URI.create(jwksUrl)).build(), BodyHandlers.ofString()).body();
            for (JsonNode key : mapper.readTree(keySet).path("keys")) {
                if ("RSA".equals(key.path("kty").asText())) {
                    BigInteger modulus = new BigInteger(1, Base64.getUrlDecoder().decode(key.path("n").asText()));
                    BigInteger exponent = new BigInteger(1, Base64.getUrlDecoder().decode(key.path("e").asText()));
                    jsonWebKeys.put(key.path("kid").asText(), KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(modulus, exponent)));
                }
            }
        }
        return keyId == null ? null : jsonWebKeys.get(keyId);
    }

    // ---- user service

    private Reply getRoles(Request request) {
        List<ObjectNode> roles = channelRoles.getOrDefault(request.query().get("channelId"), Map.of()).entrySet().stream()
            .sorted(Map.Entry.comparingByKey())
            .map(role -> {
                ObjectNode node = mapper.createObjectNode().put("name", role.getKey()).put("readOnly", false);
                role.getValue().forEach(node.putArray("permissions")::add);
                return node;
            })
            .collect(Collectors.toList());
        return reply(200, resultList(0, roles.size(), roles));
    }

    private Reply getUsers(Request request) throws IOException {
        int offset = Integer.parseInt(request.query().getOrDefault("offset", "0"));
        int limit = Integer.parseInt(request.query().getOrDefault("limit", "50"));
        String filterText = request.query().get("filter");
        // the filter may arrive URL-encoded once more than the query string itself
        while (filterText != null && !filterText.trim().startsWith("{") && filterText.contains("%")) {
            filterText = URLDecoder.decode(filterText, UTF_8);
        }
        JsonNode filter = filterText == null || filterText.isBlank() ? mapper.createObjectNode() : mapper.readTree(filterText);
        List<ObjectNode> matching = users.values().stream().filter(user -> matches(filter, user)).collect(Collectors.toList());
        return reply(200, resultList(offset, limit, matching));
    }

    private ObjectNode resultList(int offset, int limit, List<ObjectNode> items) {
        ObjectNode list = mapper.createObjectNode().put("offset", offset).put("limit", limit).put("total", items.size());
        items.stream().skip(offset).limit(limit).forEach(list.putArray("items")::add);
        return list;
    }

    // Evaluates a filter of $and, $or and field conditions ($eq, $like with * wildcards) on a user.
    private boolean matches(JsonNode filter, JsonNode user) {
        for (Iterator<Map.Entry<String, JsonNode>> it = filter.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> condition = it.next();
            boolean match;
            switch (condition.getKey()) {
                case "$and" -> match = all(condition.getValue(), user, true);
                case "$or" -> match = all(condition.getValue(), user, false);
                default -> match = fieldMatches(user.path(condition.getKey()), condition.getValue());
            }
            if (!match) {
                return false;
            }
        }
        return true;
    }

    private boolean all(JsonNode filters, JsonNode user, boolean and) {
        for (JsonNode filter : filters) {
            if (matches(filter, user) != and) {
                return !and;
            }
        }
        return and;
    }

    private boolean fieldMatches(JsonNode value, JsonNode operations) {
        for (Iterator<Map.Entry<String, JsonNode>> it = operations.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> operation = it.next();
            Pattern pattern = switch (operation.getKey()) {
                case "$eq" -> Pattern.compile(Pattern.quote(operation.getValue().asText()));
                case "$like" -> Pattern.compile(List.of(operation.getValue().asText().split("\\*", -1)).stream()
                    .map(Pattern::quote).collect(Collectors.joining(".*")), Pattern.CASE_INSENSITIVE);
                default -> throw new Failure(400, "Unknown filter operation " + operation.getKey());
            };
            List<JsonNode> values = new ArrayList<>();
            (value.isArray() ? value : List.of(value)).forEach(values::add);
            if (values.stream().noneMatch(v -> v.isValueNode() && pattern.matcher(v.asText()).matches())) {
                return false;
            }
        }
        return true;
    }

    private Reply createUser(Request request) throws IOException {
        JsonNode body = request.json(mapper);
        JsonNode user = body.path("user");
        String userId = user.path("userId").asText(null);
        if (userId == null || user.path("channel").asText(null) == null) {
            throw new Failure(400, "A user needs a userId and a channel");
        }
        if (users.containsKey(userId)) {
            throw new Failure(409, "User " + userId + " already exists");
        }
        String password = body.path("credentials").path("password").asText(null);
        if (password != null) {
            checkPasswordPolicy(password);
            credentials.put(userId, hash(password, salt()));
        }
        users.put(userId, (ObjectNode) user.deepCopy());
        return reply(200, users.get(userId));
    }

    private Reply mergeUser(Request request) throws IOException {
        ObjectNode user = user(request.path("userId"));
        merge(user, request.json(mapper));
        user.put("userId", request.path("userId"));
        return reply(200, user);
    }

    // Merges field by field; nested objects are merged too, a null removes the field.
    private void merge(ObjectNode target, JsonNode patch) {
        patch.fields().forEachRemaining(field -> {
            JsonNode current = target.get(field.getKey());
            if (field.getValue().isNull()) {
                target.remove(field.getKey());
            } else if (current != null && current.isObject() && field.getValue().isObject()) {
                merge((ObjectNode) current, field.getValue());
            } else {
                target.set(field.getKey(), field.getValue().deepCopy());
            }
        });
    }

    private Reply updateUser(Request request) throws IOException {
        user(request.path("userId"));
        JsonNode body = request.json(mapper);
        if (!body.isObject()) {
            throw new Failure(400, "A user object is required");
        }
        ObjectNode user = (ObjectNode) body;
        user.put("userId", request.path("userId"));
        users.put(request.path("userId"), user);
        return reply(200, user);
    }

    private Reply deleteUser(Request request) {
        user(request.path("userId"));
        users.remove(request.path("userId"));
        credentials.remove(request.path("userId"));
        return new Reply(204, JSON, new byte[0]);
    }

    private Reply updateCredentials(Request request) throws IOException {
        user(request.path("userId"));
        String password = request.json(mapper).path("password").asText(null);
        checkPasswordPolicy(password);
        credentials.put(request.path("userId"), hash(password, salt()));
        return reply(200, BooleanNode.TRUE);
    }

    private Reply getEncryptedCredentials(Request request) {
        user(request.path("userId"));
        String[] stored = credentials.get(request.path("userId"));
        if (stored == null) {
            throw new Failure(404, "User " + request.path("userId") + " has no credentials");
        }
        return reply(200, mapper.createObjectNode().put("salt", stored[0]).put("passwordHash", stored[1]));
    }

    private Reply updateEncryptedCredentials(Request request) throws IOException {
        user(request.path("userId"));
        JsonNode body = request.json(mapper);
        String salt = body.path("salt").asText(null);
        String passwordHash = body.path("passwordHash").asText(null);
        if (salt == null || passwordHash == null) {
            throw new Failure(400, "salt and passwordHash are required");
        }
        credentials.put(request.path("userId"), new String[] {salt, passwordHash});
        return reply(200, BooleanNode.TRUE);
    }

    private Reply changeRole(Request request, boolean add) {
        ObjectNode user = user(request.path("userId"));
        String role = request.path("role");
        String channel = user.path("channel").asText();
        if (!channelRoles.getOrDefault(channel, Map.of()).containsKey(role)) {
            throw new Failure(400, "Role " + role + " is not a role of channel " + channel);
        }
        List<String> roles = new ArrayList<>();
        user.path("roles").forEach(name -> roles.add(name.asText()));
        roles.remove(role);
        if (add) {
            roles.add(role);
        }
        ArrayNode roleNodes = user.putArray("roles");
        roles.forEach(roleNodes::add);
        return reply(200, user);
    }

    private Reply getChannel(Request request) {
        String channel = request.path("channelId");
        boolean known = channelRoles.containsKey(channel)
            || users.values().stream().anyMatch(user -> channel.equals(user.path("channel").asText()));
        if (!known) {
            throw new Failure(404, "Channel " + channel + " not found");
        }
        return reply(200, mapper.createObjectNode().put("channelId", channel).put("active", true));
    }

    private Reply invalidateTokens(Request request) throws IOException {
        request.json(mapper).forEach(token -> invalidatedTokens.add(token.asText()));
        return new Reply(204, JSON, new byte[0]);
    }

    // ---- channel service

    private Reply createRole(Request request) throws IOException {
        JsonNode role = request.json(mapper);
        String name = role.path("name").asText(null);
        if (name == null) {
            throw new Failure(400, "A role needs a name");
        }
        Map<String, List<String>> roles = channelRoles.computeIfAbsent(request.path("channel"), channel -> new LinkedHashMap<>());
        if (roles.containsKey(name)) {
            throw new Failure(409, "Role " + name + " already exists");
        }
        List<String> permissions = new ArrayList<>();
        role.path("permissions").forEach(permission -> permissions.add(permission.asText()));
        roles.put(name, permissions);
        return new Reply(204, JSON, new byte[0]);
    }

    private Reply deleteRole(Request request) {
        if (channelRoles.getOrDefault(request.path("channel"), new HashMap<>()).remove(request.path("role")) == null) {
            throw new Failure(404, "Role " + request.path("role") + " not found");
        }
        return new Reply(204, JSON, new byte[0]);
    }

    private Reply prometheus(Request request) {
        StringBuilder text = new StringBuilder()
            .append("# HELP kiwi_stub_requests_total Requests the stub answered.\n")
            .append("# TYPE kiwi_stub_requests_total counter\n");
        requests.forEach((labels, count) -> text.append("kiwi_stub_requests_total{").append(labels).append("} ").append(count.sum()).append('\n'));
        return new Reply(200, "text/plain; version=0.0.4", text.toString().getBytes(UTF_8));
    }

    // ---- helpers

    private ObjectNode user(String userId) {
        ObjectNode user = users.get(userId);
        if (user == null) {
            throw new Failure(404, "User " + userId + " not found");
        }
        return user;
    }

    private void checkPasswordPolicy(String password) {
        if (password == null || password.length() < MIN_PASSWORD_LENGTH) {
            throw new Failure(400, "Password must have at least " + MIN_PASSWORD_LENGTH + " characters");
        }
    }

    private boolean passwordMatches(String userId, String password) {
        String[] stored = credentials.get(userId);
        return stored != null && password != null
            && MessageDigest.isEqual(hash(password, stored[0])[1].getBytes(UTF_8), stored[1].getBytes(UTF_8));
    }

    private String salt() {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt);
    }

    private static String[] hash(String password, String salt) {
        return new String[] {salt, Base64.getEncoder().encodeToString(sha256((salt + password).getBytes(UTF_8)))};
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // keyed with the client secret, so tokens outlive a restart of the stub and the silent app's clients can check them
    private String sign(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(clientSecret.getBytes(UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(payload.getBytes(UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Reply reply(int status, JsonNode body) {
        return new Reply(status, JSON, body.toString().getBytes(UTF_8));
    }

    private Reply error(int status, String message) {
        ObjectNode body = mapper.createObjectNode();
        body.putArray("errors").add(message);
        return reply(status, body);
    }

    private static Map<String, String> parameters(String encoded) {
        Map<String, String> parameters = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                parameters.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), UTF_8),
                    equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), UTF_8));
            }
        }
        return parameters;
    }

    private static String setting(String[] args, int index, String variable, String fallback) {
        String value = args.length > index ? args[index] : System.getenv(variable);
        return value == null || value.isBlank() ? fallback : value;
    }

    private interface Handler {
        Reply handle(Request request) throws IOException;
    }

    private record Route(String method, String pattern, boolean secured, Handler handler) {

        // the path variables when method and path fit this route, else null
        Map<String, String> match(String requestMethod, String path) {
            String[] expected = pattern.substring(1).split("/");
            String[] actual = path.replaceAll("^/+|/+$", "").split("/+");
            if (!method.equals(requestMethod) || expected.length != actual.length) {
                return null;
            }
            Map<String, String> variables = new HashMap<>();
            for (int i = 0; i < expected.length; i++) {
                String segment = URLDecoder.decode(actual[i].replace("+", "%2B"), UTF_8);
                if (expected[i].startsWith("{")) {
                    variables.put(expected[i].substring(1, expected[i].length() - 1), segment);
                } else if (!expected[i].equals(segment)) {
                    return null;
                }
            }
            return variables;
        }
    }

    private record Request(Map<String, String> variables, Map<String, String> query, byte[] body, Token token) {

        String path(String name) {
            return variables.get(name);
        }

        JsonNode json(ObjectMapper mapper) throws IOException {
            return mapper.readTree(body);
        }
    }

    private record Reply(int status, String contentType, byte[] body) {
    }

    private record Token(String userId, String channel) {
    }

    private static final class Failure extends RuntimeException {
        private final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
