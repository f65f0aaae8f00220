/*
 * Checks HttpClientUtil.handle with a TestClientFallback subclass, which is broken on demand
 * through the static TestClientFallback.status. It also checks assertValidResponse against the
 * constraints of UserCredentialsVO. The status is static, so mend clears it after each test to
 * keep the tests apart. failure runs a call through handle, expects an HttpStatusException and
 * returns its status.
 */
package com.renrora.example;

import static com.renrora.micronaut.http.HttpAssertions.assertValidResponse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.micronaut.http.HttpClientUtil;
import com.renrora.micronaut.http.TestClientFallback;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.exceptions.HttpStatusException;

import java.net.URL;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opentest4j.AssertionFailedError;

// HttpClientUtil, TestClientFallback and HttpAssertions as the tests of a service use them.
class HttpClientUtilTest {

    // A client fallback that breaks when a test asks it to.
    static class UserServiceFallback extends TestClientFallback {
        String user() {
            breakIfRequested();
            return "ada";
        }
    }

    private final UserServiceFallback users = new UserServiceFallback();

    @AfterEach
    void mend() {
        TestClientFallback.status(null);
    }

    private static HttpStatus failure(Supplier<?> call) {
        return assertThrows(HttpStatusException.class, () -> HttpClientUtil.handle(call, () -> "user service", HttpStatus.NOT_FOUND)).getStatus();
    }

    @Test
    void answerPassesThrough() {
        assertEquals("ada", HttpClientUtil.handle(users::user, () -> "user service", HttpStatus.NOT_FOUND));
    }

    @Test
    void ignoredStatusIsKeptAndOtherFailuresAreBadGateway() throws Exception {
        // Expected: a failure with the ignored status 404 keeps it, while 503 is turned into 502.
        TestClientFallback.status(HttpStatus.NOT_FOUND);
        assertEquals(HttpStatus.NOT_FOUND, failure(users::user));
        TestClientFallback.status(HttpStatus.SERVICE_UNAVAILABLE);
        assertEquals(HttpStatus.BAD_GATEWAY, failure(users::user));
        // no answer counts as not found
        assertEquals(HttpStatus.NOT_FOUND, failure(() -> null));
        // Port 1 on the loopback address, where the test expects no server, so the call cannot
        // connect.
        try (HttpClient unreachable = HttpClient.create(new URL("http://127.0.0.1:1"))) {
            assertEquals(HttpStatus.BAD_GATEWAY, failure(() -> unreachable.toBlocking().retrieve("/users/ada")));
        }
    }

    @Test
    void responseIsValidatedAgainstItsConstraints() {
        assertValidResponse(new UserCredentialsVO().setUserId("ada").setChannel("example").setPassword("analytical-engine"));
        // Without channel and password the object is expected to break its constraints.
        assertThrows(AssertionFailedError.class, () -> assertValidResponse(new UserCredentialsVO().setUserId("ada")));
    }
}
