package io.micronaut.http.netty.stream;

import io.netty.handler.codec.http.HttpRequest;

/**
 * An {@link io.netty.handler.codec.http.HttpRequest} using
 * {@link io.micronaut.http.netty.stream.StreamedHttpMessage} to support streaming.
 */
public interface StreamedHttpRequest extends HttpRequest, StreamedHttpMessage {
    /**
     * Closes this request if it has no subscriber. Does nothing by default.
     */
    default void closeIfNoSubscriber() {
    }

    /**
     * Whether the body stream has been consumed. False by default.
     *
     * @return True if it has
     */
    default boolean isConsumed() {
        // Implementations that track body consumption must override this, or callers will always
        // treat the body as unconsumed.
        return false;
    }
}
