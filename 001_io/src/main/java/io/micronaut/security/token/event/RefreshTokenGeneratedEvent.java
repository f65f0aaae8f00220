package io.micronaut.security.token.event;

import io.micronaut.context.event.ApplicationEvent;
import io.micronaut.security.authentication.UserDetails;

/**
 * Event to indicate a refresh token has been generated.
 *
 */
public class RefreshTokenGeneratedEvent extends ApplicationEvent {

    private final UserDetails userDetails;
    private final String refreshToken;

    /**
     * @param source The object on which the Event initially occurred. Its string form is used as the refresh token.
     * @deprecated Use {@link #RefreshTokenGeneratedEvent(UserDetails, String)}
     */
    @Deprecated
    public RefreshTokenGeneratedEvent(Object source) {
        super(source);
        // Events built through this deprecated constructor carry no user details, so
        // getUserDetails returns null for them and listeners must allow for that.
        this.userDetails = null;
        this.refreshToken = source.toString();
    }

    /**
     * @param userDetails  The user details
     * @param refreshToken The refresh token
     */
    public RefreshTokenGeneratedEvent(UserDetails userDetails, String refreshToken) {
        // The refresh token doubles as the event source, so getSource and getRefreshToken return
        // the same object.
        super(refreshToken);
        this.userDetails = userDetails;
        this.refreshToken = refreshToken;
    }

    /**
     * @return The user details
     */
    public UserDetails getUserDetails() {
        return userDetails;
    }

    /**
     * @return The refresh token
     */
    public String getRefreshToken() {
        return refreshToken;
    }
}
