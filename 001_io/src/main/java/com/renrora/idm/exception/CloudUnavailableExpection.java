package com.renrora.idm.exception;

// Thrown when the kiwi cloud cannot be reached or answers with an unexpected status.
public class CloudUnavailableExpection extends RuntimeException {

    public CloudUnavailableExpection(String message) {
        super(message);
    }

    /**
     * Keeps the failure that made the cloud unreachable as the cause.
     */
    public CloudUnavailableExpection(String message, Throwable cause) {
        super(message, cause);
    }
}
