/*
 * Builds an authenticated WebTarget for Kiwicloud in two steps against Silent App. It posts client
 * credentials to get an application token and resource server, then fetches a user access token.
 * That token's base64 payload is decoded to read its expiry, and a filter adds it as a Bearer
 * header. The target and expiry are cached in an AtomicReference and reused until they come within
 * 30 seconds of expiry. Transport errors, non-OK replies and undecodable tokens become
 * CloudUnavailableExpection.
 */
package com.renrora.idm.cloud;

import static javax.ws.rs.core.Response.Status.OK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrora.idm.exception.CloudUnavailableExpection;

import java.io.IOException;
import java.time.Instant;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.jboss.logging.Logger;

public class CloudWebTargetFactory {

    private static final Logger log = Logger.getLogger(CloudWebTargetFactory.class);

    /**
     * Empty until the first getWebTarget call, then replaced whenever the cached context is no
     * longer valid.
     */
    private final AtomicReference<KiwicloudContext> context = new AtomicReference<>();

    private final ObjectMapper mapper;

    private final CloudProperties properties;

    /**
     * Silent App and Kiwicloud use separate clients, so each gets its own connect and read
     * timeouts from CloudProperties.
     */
    private final Client silentapp;

    private final Client kiwicloud;

    public CloudWebTargetFactory(ObjectMapper mapper, CloudProperties properties) {
        this.mapper = mapper;
        this.properties = properties;
        this.silentapp = ClientBuilder.newBuilder()
                .connectTimeout(properties.getSilentAppConnectionTimeoutMs(), TimeUnit.MILLISECONDS)
                .readTimeout(properties.getSilentAppReadTimeoutMs(), TimeUnit.MILLISECONDS)
                .build();

        this.kiwicloud = ClientBuilder.newBuilder()
                .connectTimeout(properties.getKiwicloudConnectionTimeoutMs(), TimeUnit.MILLISECONDS)
                .readTimeout(properties.getKiwicloudReadTimeoutMs(), TimeUnit.MILLISECONDS)
                .build();

        if (properties.getKiwicloudUrl() != null) {
            log.infov("Override resource server with {0}", properties.getKiwicloudUrl());
        }
    }

    /**
     * If createContext throws, the reference keeps its previous value and the exception
     * propagates. updateAndGet may re-run the function under contention, so concurrent callers can
     * each fetch tokens, and the last successful swap is kept.
     */
    public WebTarget getWebTarget() throws CloudUnavailableExpection {

        // return existing or create new context if not existing or expired
        return context.updateAndGet(old -> old != null && old.isValid() ? old : createContext()).getWebTarget();
    }

    /**
     * Reading the body for the warning consumes it. The returned exception carries the message
     * plus the status, such as "getUserToken (status 401)", and the caller throws it.
     */
    public CloudUnavailableExpection unavailable(String message, Response response) {
        log.warnv("Cloud unavailable for ''{0}'' - {1}: {2}", message, response.getStatus(), response.readEntity(String.class));
        return new CloudUnavailableExpection(message + " (status " + response.getStatus() + ")");
    }

    public CloudUnavailableExpection unavailable(String message, ProcessingException exception) {
        log.warnv("Cloud unavailable for ''{0}'' - {1}: {2}", message, exception.getClass().getSimpleName(), exception.getMessage());
        return new CloudUnavailableExpection(message + " (" + exception.getMessage() + ")", exception);
    }

    /**
     * The application token supplies the resource server and the bearer used to fetch the user
     * token, and the user token's expiry bounds the new context.
     */
    private KiwicloudContext createContext() throws CloudUnavailableExpection {

        ApplicationToken applicationToken = getApplicationToken();

        if (properties.getKiwicloudUrl() != null) {
            // The override replaces the server both for the user-token request and for the
            // Kiwicloud target built below.
            applicationToken.setResourceServer(properties.getKiwicloudUrl());
        }

        AccessToken userToken = getUserToken(applicationToken);
        // expiresEpochMillis is a Long, so a payload without "expiration" makes the unboxing here
        // throw NullPointerException.
        Instant expires = Instant.ofEpochMilli(userToken.getExpiresEpochMillis());

        String bearerToken = "Bearer " + userToken.getEncodedAccessToken();
        // The filter captures this context's bearer string, so every request through this target
        // carries the token it was built with.
        WebTarget webTarget = kiwicloud.target(applicationToken.getResourceServer())
                .register((ClientRequestFilter) r -> r.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, bearerToken));

        log.infov("Got new token for {0} valid until: {1}", applicationToken.getResourceServer(), expires);

        return new KiwicloudContext(webTarget, expires);
    }

    private ApplicationToken getApplicationToken() throws CloudUnavailableExpection {
        Response response;
        try {
            response = silentapp.target(properties.getSilentAppUrl())
                    .path("access_token_app")
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .post(Entity.form(new Form()
                            .param("client_id", properties.getSilentAppClientId())
                            .param("client_secret", properties.getSilentAppClientSecret())
                            .param("channel", properties.getSilentAppChannel())));
        } catch (ProcessingException e) {
            throw unavailable("getApplicationToken", e);
        }
        if (response.getStatusInfo() != OK) {
            throw unavailable("getApplicationToken", response);
        }
        String payloadString = response.readEntity(String.class);
        ApplicationToken payload;
        try {
            payload = mapper.readValue(payloadString, ApplicationToken.class);
        } catch (JsonProcessingException e) {
            log.error("Failed to parse application token", e);
            throw new CloudUnavailableExpection("Silentapp failed", e);
        }

        // The application token is decoded only to trace its payload, and the result is discarded.
        // While trace logging is on, a decode or parse failure still aborts with
        // CloudUnavailableExpection.
        if (log.isTraceEnabled()) {
            getAccessToken(payload.getEncodedAccessToken());
        }
        return payload;
    }

    private AccessToken getUserToken(ApplicationToken applicationToken) throws CloudUnavailableExpection {
        Response response;
        try {
            // This call uses the silentapp client and its timeouts, even though the URL is the
            // resource server, which may be the Kiwicloud override.
            response = silentapp.target(applicationToken.getResourceServer())
                    .path("rest/com.renrora.service.auth/authenticator/accessToken/{userId}")
                    .resolveTemplate("userId", properties.getSilentAppUserId())
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header(HttpHeaders.AUTHORIZATION, "Bearer " + applicationToken.getEncodedAccessToken())
                    .get();
        } catch (ProcessingException e) {
            throw unavailable("getUserToken", e);
        }
        if (response.getStatusInfo() != OK) {
            throw unavailable("getUserToken", response);
        }

        // The body is a JSON string literal, so its double quotes are stripped to leave the bare
        // base64 token.
        return getAccessToken(response.readEntity(String.class).replace("\"", ""));
    }

    /**
     * Decodes with the platform default charset, drops any trailing signature and maps the JSON
     * part. The original encoded string is kept on the result for the bearer header.
     */
    private AccessToken getAccessToken(String encodedAccessToken) throws CloudUnavailableExpection {
        String decodedAccessToken;
        try {
            decodedAccessToken = new String(Base64.getDecoder().decode(encodedAccessToken));
        } catch (IllegalArgumentException e) {
            log.warn("Failed to decode access token", e);
            throw new CloudUnavailableExpection("Silentapp failed", e);
        }
        // For decoded text {"expiration":5000}.sig, the last "}." starts at the closing brace, so
        // substring(0, index + 1) keeps {"expiration":5000}. Without "}.", the whole text is
        // parsed.
        int indexOfSignature = decodedAccessToken.lastIndexOf("}.");
        if (indexOfSignature != -1) {
            decodedAccessToken = decodedAccessToken.substring(0, indexOfSignature + 1);
        }
        log.tracev("Token payload: {0}", decodedAccessToken);
        AccessToken accessToken;
        try {
            accessToken = mapper.readValue(decodedAccessToken, AccessToken.class);
        } catch (IOException e) {
            log.warnv(e, "Failed to read access token: {0}", decodedAccessToken);
            throw new CloudUnavailableExpection("Silentapp failed", e);
        }

        return accessToken.setEncodedAccessToken(encodedAccessToken);
    }

    @AllArgsConstructor
    static class KiwicloudContext {
        public static final int EXPIRY_TOLERANCE = 30;

        @Getter
        private final WebTarget webTarget;

        @Getter
        private final Instant expires;

        // true if the kiwicloud token is still valid for at least EXPIRY_TOLERANCE seconds
        public boolean isValid() {
            // With expires at 12:00:00 and now at 11:59:40, now plus 30 s is 12:00:10, which is
            // not before expires, so the context counts as expired and is replaced.
            return Instant.now().plusSeconds(EXPIRY_TOLERANCE).isBefore(expires);
        }
    }

    @NoArgsConstructor
    @Accessors(chain = true)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Getter
    @Setter
    private static class ApplicationToken {
        @JsonProperty("access_token")
        private String encodedAccessToken;

        @JsonProperty("resource_server")
        private String resourceServer;
    }

    @NoArgsConstructor
    @Accessors(chain = true)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Getter
    @Setter
    private static class AccessToken {
        @JsonProperty("expiration")
        private Long expiresEpochMillis;

        /**
         * Not read from JSON; getAccessToken sets it after parsing.
         */
        @JsonIgnore
        private String encodedAccessToken;
    }
}
