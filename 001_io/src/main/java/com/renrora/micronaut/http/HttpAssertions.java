package com.renrora.micronaut.http;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.hateoas.JsonError;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * JUnit helper assertions for typical http issues.
 */
public final class HttpAssertions {

  /**
   * Holds null until first use, then either the Validator or this reference itself as a marker
   * that the factory returned none, so a missing validator is not looked up again.
   */
  private static final AtomicReference<Object> validator = new AtomicReference<>();

  /**
   * Asserts that call failed with status code.
   *
   * @param call   to execute.
   * @param status of response.
   * @param msg    in case of an error.
   * @return thrown exception, if exception was thrown correctly.
   */
  public static HttpClientResponseException assertFailed(final Executable call, final HttpStatus status, final String msg) {
    try {
      call.execute();
      fail(msg);
    } catch (final HttpClientResponseException e) {
      // The exception is returned only when the status matches; a different status fails the test
      // here.
      assertEquals(status, e.getStatus(), msg);
      return e;
    } catch (final Throwable e) {
      fail("Unknown error.", e);
    }
    // Unreachable, since fail always throws; it only satisfies the compiler.
    return null;
  }

  /**
   * <p>
   * Asserts that call are valid and return status code 400.
   * </p>
   * <p>
   * If path is null, a cross-parameter validation is expected.
   * </p>
   *
   * @param call to execute.
   * @param path to validate.
   */
  public static void assertBadRequest(final Executable call, final String path) {
    final HttpClientResponseException exception =
      assertFailed(call, HttpStatus.BAD_REQUEST, "Server should respond with bad request.");
    // The body must be a JsonError, otherwise the Optional is empty and get throws
    // NoSuchElementException.
    final JsonError error = exception.getResponse().getBody(JsonError.class).get();
    if (error.getPath().isEmpty()) {
      // Without a JSON path, the path is the message text before the first colon, e.g.
      // "create.arg0: must not be null" gives "create.arg0".
      final String part = error.getMessage().split(":")[0];
      assertTrue(part.endsWith(path == null ? "<cross-parameter>" : path), "Path is invalid, got: " + part);
    } else {
      assertTrue(error.getPath().get().endsWith(path), "Path is invalid, got: " + error.getPath());
    }
  }

  /**
   * Asserts if call will result in empty response.
   *
   * @param call to execute.
   */
  public static void assertNotFound(final Supplier<Optional<?>> call) {
    // An empty Optional stands for the client's mapping of 404.
    assertTrue(call.get().isEmpty(), "Server should return 404 if resource not found.");
  }

  /**
   * Asserts if response is not found.
   *
   * @param response to validate.
   */
  public static void assertNotFound(final HttpResponse<?> response) {
    assertEquals(response.getStatus(), HttpStatus.NOT_FOUND, "Server should return 404 if resource not found.");
  }

  /**
   * Asserts that executed action is not found.
   *
   * @param call client call to execute.
   */
  public static void assertNotFound(final Executable call) {
    assertFailed(call, HttpStatus.NOT_FOUND, "Server should return 404 if resource not found.");
  }

  /**
   * Asserts forbidden call.
   *
   * @param call client call to execute.
   */
  public static void assertForbidden(final Executable call) {
    assertFailed(call, HttpStatus.FORBIDDEN, "Server should return 403 if resource is forbidden.");
  }

  /**
   * Asserts bad gateway call for proxies.
   *
   * @param call client call to execute.
   */
  public static void assertBadGateway(final Executable call) {
    assertFailed(call, HttpStatus.BAD_GATEWAY, "Server should return 502 for issues with external service.");
  }

  /**
   * Asserts unauthorized call.
   *
   * @param call client call to execute.
   */
  public static void assertUnauthorized(final Executable call) {
    assertFailed(call, HttpStatus.UNAUTHORIZED, "Server should return 401 in case of an unauthorized call.");
  }

  /**
   * Asserts HTTP status code {@link HttpStatus#UNPROCESSABLE_ENTITY}.
   *
   * @param call client call to execute.
   */
  public static void assertUnprocessableEntity(final Executable call) {
    assertFailed(call, HttpStatus.UNPROCESSABLE_ENTITY, "Server should return 422 in case of an unprocessable entity.");
  }

  /**
   * Asserts HTTP status code {@link HttpStatus#CONFLICT}.
   *
   * @param call client call to execute.
   */
  public static void assertConflict(final Executable call) {
    assertFailed(call, HttpStatus.CONFLICT, "Server should return 409 in case of an conflict.");
  }

  /**
   * Runs Bean Validation constraints on a response object; null fails before validation.
   */
  public static void assertValidResponse(final Object response) {
    assertNotNull(response, "Failed to validate request because response was empty.");
    final Set<ConstraintViolation<Object>> violations = getValidator().validate(response);
    assertTrue(violations.isEmpty(), "Response is not valid: " + violations);
  }

  /**
   * Hidden constructor for utility classes.
   */
  private HttpAssertions() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  /**
   * Double-checked lazy init: the second read under the lock ensures only one validator factory is
   * ever built. Returns null when the factory supplied no validator.
   */
  public static Validator getValidator() {
    Object value = validator.get();
    if (value == null) {
      synchronized (validator) {
        value = validator.get();
        if (value == null) {
          // a missing validator is cached as the reference itself
          final javax.validation.Validator actualValue = Validation.buildDefaultValidatorFactory().getValidator();
          value = actualValue == null ? validator : actualValue;
          validator.set(value);
        }
      }
    }
    // The marker is compared by identity, so it maps back to null and is never cast.
    return value == validator ? null : (javax.validation.Validator) value;
  }
}
