/*
 * Runs a JDK HttpServer on a free loopback port with two realm paths. The certs path serves the
 * public half of one RSA key made per instance. The token path checks a client-credentials form
 * and answers with a JWT signed by that key. jwt builds the same token for tests directly, with
 * tokenLifetimeSeconds setting its expiry. The static jwt signs with any key, so tests can also
 * make tokens the JWK set does not vouch for.
 */
package com.renrora.example;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.renrora.micronaut.security.jwt.KiwiJavaWebToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.micronaut.security.token.jwt.signature.rsa.RSASignatureGenerator;
import io.micronaut.security.token.jwt.signature.rsa.RSASignatureGeneratorConfiguration;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A token endpoint and JWK set of realm "example" in place of Keycloak: it signs its tokens with
 * KiwiJavaWebToken and answers client credentials of example-service only.
 */
final class TestKeycloak {

    /**
     * Atomic and volatile because the server's dispatcher thread updates or reads these while test
     * threads do the opposite.
     */
    final AtomicInteger tokenRequests = new AtomicInteger();
    final AtomicInteger authorizedTokenRequests = new AtomicInteger();
    volatile long tokenLifetimeSeconds = 3600;
    private final RSAKey key;
    private final HttpServer server;

    TestKeycloak() throws IOException, JOSEException {
        // The key id "test" appears as kid in the published JWK set.
        key = new RSAKeyGenerator(2048).keyID("test").generate();
        // Port 0 takes a free port, which url() reads back. Backlog 0 leaves the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/auth/realms/example/protocol/openid-connect/certs",
            exchange -> answer(exchange, 200, new JWKSet(key.toPublicJWK()).toString()));
        server.createContext("/auth/realms/example/protocol/openid-connect/token", this::token);
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
    }

    // A JWT of this realm's key, valid for an hour, with the claims Keycloak's mappers add.
    KiwiJavaWebToken jwt(String... audience) throws JOSEException {
        // exp is tokenLifetimeSeconds × 1000 ms from now: 3600 gives an hour, 5 gives five
        // seconds.
        return jwt(key).audience(audience).subject("b1c2").roles("USER").channel("example")
            .claim("preferred_username", "service-account-example-service")
            .claim("exp", new Date(System.currentTimeMillis() + tokenLifetimeSeconds * 1000));
    }

    static KiwiJavaWebToken jwt(RSAKey signingKey) throws JOSEException {
        RSAPublicKey publicKey = signingKey.toRSAPublicKey();
        RSAPrivateKey privateKey = signingKey.toRSAPrivateKey();
        return KiwiJavaWebToken.of(new RSASignatureGenerator(new RSASignatureGeneratorConfiguration() {
            public RSAPublicKey getPublicKey() {
                return publicKey;
            }

            public RSAPrivateKey getPrivateKey() {
                return privateKey;
            }

            public JWSAlgorithm getJwsAlgorithm() {
                return JWSAlgorithm.RS256;
            }
        }));
    }

    private void token(HttpExchange exchange) throws IOException {
        tokenRequests.incrementAndGet();
        if (exchange.getRequestHeaders().containsKey("Authorization")) {
            authorizedTokenRequests.incrementAndGet();
        }
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // The form is split on & without URL-decoding, so the three pairs must appear as exactly
        // this text. They may come in any order, and other pairs are allowed.
        if (!List.of(form.split("&")).containsAll(List.of("grant_type=client_credentials", "client_id=example-service", "client_secret=example-secret"))) {
            answer(exchange, 401, "{\"error\":\"unauthorized_client\"}");
            return;
        }
        try {
            // Issued tokens carry audience example and the lifetime in force at the request.
            answer(exchange, 200, "{\"access_token\":\"" + jwt("example").serialize() + "\",\"token_type\":\"Bearer\",\"scope\":\"profile\"}");
        } catch (JOSEException e) {
            // HttpHandler.handle may throw only IOException, so the JOSE failure is wrapped.
            throw new IOException(e);
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // The length counts the UTF-8 bytes, not the string's characters.
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
