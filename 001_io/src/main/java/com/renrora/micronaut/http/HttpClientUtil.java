package com.renrora.micronaut.http;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.client.exceptions.ReadTimeoutException;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.retry.exception.FallbackException;
import io.netty.channel.ConnectTimeoutException;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A client side helper to simplify HTTP usage.
 */
public final class HttpClientUtil {

  private static final Logger log = LoggerFactory.getLogger(HttpClientUtil.class);

  /**
   * Wraps the given supplier with error handling around
   * <ul>
   *   <li>{@link HttpClientResponseException}: logged, rethrown with its status if ignored, otherwise translated
   *   to 502</li>
   *   <li>{@link ReadTimeoutException}: logged and translated to 502</li>
   *   <li>{@link HttpClientException}: logged and translated to 502</li>
   *   <li>{@link FallbackException}: logged, rethrown with the cause's status if ignored, otherwise translated
   *   to 502</li>
   * </ul>
   *
   * @param supplier      the supplier to wrap.
   * @param error         the error to log if the supplier fails
   * @param ignoredStatus ignored status code that can be handled by caller
   * @param <T>           supplier result type
   * @return the requested supplier's result
   * @throws HttpStatusException if the wrapped supplier fails.
   */
  public static <T> T handle(final Supplier<T> supplier,
                             final Supplier<String> error,
                             final HttpStatus... ignoredStatus) throws HttpStatusException {
    try {
      final T value = supplier.get();
      // A null result is treated as a 404 and caught just below, so callers get 404 only when
      // NOT_FOUND is ignored, otherwise 502.
      if (value == null) {
        throw new HttpClientResponseException(null, HttpResponse.notFound());
      }
      return value;
    } catch (final HttpClientResponseException e) {
      if (HttpStatus.BAD_REQUEST.equals(e.getStatus())) {
        // as bad request is only logged, log message as warning.
        log.warn("Service responded with message {}", e.getMessage());
      } else {
        // The error supplier is evaluated only on failure, and never for 400.
        log.warn("{} Service responded with status {}.", error.get(), e.getStatus().getCode());
      }
      // Throws with the downstream status if it is listed as ignored; otherwise falls through to
      // 502.
      checkIgnoredStatusAnRethrow(e, ignoredStatus);
      // No message is passed on, so the downstream error text does not reach the caller.
      throw new HttpStatusException(HttpStatus.BAD_GATEWAY, null);
    } catch (final ReadTimeoutException e) {
      log.warn("{} Service read timeout occurred.", error.get());
      throw new HttpStatusException(HttpStatus.BAD_GATEWAY, null);
    } catch (final HttpClientException e) {
      // Connect timeouts are logged as a warning without stack trace; any other client error as
      // error with stack trace.
      if (e.getCause() instanceof ConnectTimeoutException) {
        log.warn("{} Service connect timeout occurred: {}", error.get(), e.getCause().getMessage());
      } else {
        log.error(error.get(), e);
      }
      throw new HttpStatusException(HttpStatus.BAD_GATEWAY, null);
    } catch (final FallbackException e) {
      // check if reported cause match ignored
      log.error("{} Fallback failed: {}", error.get(), e.getMessage());
      // Only a HttpClientResponseException cause can carry an ignored status through; any other
      // cause ends in 502.
      if (e.getCause() instanceof HttpClientResponseException) {
        final HttpClientResponseException responseException = (HttpClientResponseException) e.getCause();
        checkIgnoredStatusAnRethrow(responseException, ignoredStatus);
      }

      // otherwise respond with bad gateway
      throw new HttpStatusException(HttpStatus.BAD_GATEWAY, null);
    }
  }

  /**
   * First matching status wins; with no ignored statuses it never throws and the caller continues
   * to 502.
   */
  private static void checkIgnoredStatusAnRethrow(final HttpClientResponseException e,
                                                  final HttpStatus... ignoredStatus) {
    // check if status matches
    for (final HttpStatus status : ignoredStatus) {
      if (e.getStatus().equals(status)) {
        throw new HttpStatusException(status, e.getMessage());
      }
    }
  }

  /**
   * Hidden constructor for utility classes.
   */
  private HttpClientUtil() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
