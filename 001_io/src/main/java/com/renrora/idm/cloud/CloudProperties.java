/*
 * Reads Silent App and Kiwicloud settings from environment variables when an instance is created,
 * parsing the timeouts and the schedule period as numbers with defaults. It then logs whether each
 * string setting is present, along with the numeric values. Lombok adds getters, chained setters,
 * toString and equals.
 */
package com.renrora.idm.cloud;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.apache.commons.lang.StringUtils;
import org.jboss.logging.Logger;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class CloudProperties {
    private static final Logger log = Logger.getLogger(CloudProperties.class);

    /**
     * 10000 ms, which is 10 seconds; it is also the default for both read timeouts.
     */
    private static final String DEFAULT_CONNECTION_TIMEOUT = "10000";

    /**
     * 36000000 ms, which is 10 hours.
     */
    private static final String DEFAULT_SCHEDULE_PERIOD = "36000000";

    /**
     * Null when the variable is unset, because get has no default.
     */
    private String silentAppClientId = get("SILENT_APP_CLIENT_ID");

    private String silentAppClientSecret = get("SILENT_APP_CLIENT_SECRET");

    private String silentAppChannel = get("SILENT_APP_CHANNEL");

    private String silentAppUserId = get("SILENT_APP_USER_ID");

    private String silentAppUrl = get("SILENT_APP_URL");

    /**
     * Only an absent variable falls back to the default; a non-numeric value makes Integer.valueOf
     * throw NumberFormatException, so the constructor fails.
     */
    private int silentAppConnectionTimeoutMs = Integer.valueOf(getOrDefault("SILENT_APP_CONNECTION_TIMEOUT_MS", DEFAULT_CONNECTION_TIMEOUT));

    private int silentAppReadTimeoutMs = Integer.valueOf(getOrDefault("SILENT_APP_READ_TIMEOUT_MS", DEFAULT_CONNECTION_TIMEOUT));

    private String kiwicloudUrl = get("KIWICLOUD_URL");

    private int kiwicloudConnectionTimeoutMs = Integer.valueOf(getOrDefault("KIWICLOUD_CONNECTION_TIMEOUT_MS", DEFAULT_CONNECTION_TIMEOUT));

    private int kiwicloudReadTimeoutMs = Integer.valueOf(getOrDefault("KIWICLOUD_READ_TIMEOUT_MS", DEFAULT_CONNECTION_TIMEOUT));

    private long kiwicloudSchedulePeriodMs = Long.valueOf(getOrDefault("KIWICLOUD_SCHEDULE_PERIOD_MS", DEFAULT_SCHEDULE_PERIOD));

    public CloudProperties() {
        // Field initializers run before this body, so the values logged are the ones already read
        // from the environment.
        checkEnvironment();
    }

    private String get(String key) {
        return System.getenv(key);
    }

    private String getOrDefault(String key, String value) {
        return System.getenv().getOrDefault(key, value);
    }

    private void checkEnvironment() {
        log.info("Renrora Environment Variables:");
        // String settings are logged only as true or false for non-empty, so their values,
        // including the client secret, do not appear in this log.
        log.infov("Silent App Client ID: {0}", StringUtils.isNotEmpty(silentAppClientId));
        log.infov("Silent App Secret: {0}", StringUtils.isNotEmpty(silentAppClientSecret));
        log.infov("Silent App Channel: {0}", StringUtils.isNotEmpty(silentAppChannel));
        log.infov("Silent App User ID: {0}", StringUtils.isNotEmpty(silentAppUserId));
        log.infov("Silent App URL: {0}", StringUtils.isNotEmpty(silentAppUrl));
        log.infov("Silent App Connection Timeout: {0}", silentAppConnectionTimeoutMs);
        log.infov("Silent App Read Timeout: {0}", silentAppReadTimeoutMs);
        log.infov("Kiwicloud URL: {0}", StringUtils.isNotEmpty(kiwicloudUrl));
        log.infov("Kiwicloud Connection Timeout: {0}", kiwicloudConnectionTimeoutMs);
        log.infov("Kiwicloud Read Timeout: {0}", kiwicloudReadTimeoutMs);
        log.infov("Kiwicloud Schedule Period: {0}", kiwicloudSchedulePeriodMs);

    }
}
