package com.renrora.micronaut.http;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

/**
 * Abstract support to simply unit test downstream errors.
 */
public abstract class TestClientFallback {

  /**
   * Static, so it is shared by every instance and test; reset it to null to stop failing.
   */
  private static HttpStatus status;

  public static void status(final HttpStatus status) {
    TestClientFallback.status = status;
  }

  /**
   * Call that breaks if requested by {@link #status(HttpStatus)}.
   */
  public void breakIfRequested() {
    // Null means calls pass through.
    if (status != null) {
      throw new HttpClientResponseException("vert.x was here", HttpResponse.status(status));
    }
  }
}
