/*
 * Turns the silent-app workflow's token check into Micronaut token validation: an accepted token
 * becomes one Authentication, and any other token gives an empty stream.
 */
package com.renrora.micronaut.security.jwt;

import com.renrora.micronaut.silentapp.SilentAppWorkFlow;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.authentication.DefaultAuthentication;
import io.micronaut.security.token.validator.TokenValidator;
import io.reactivex.Flowable;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * The bean is created only when a SilentAppWorkFlow bean exists and the active environment is not
 * "test".
 */
@Factory
@Requirements({@Requires(beans = SilentAppWorkFlow.class), @Requires(notEnv = "test")})
class SilentAppTokenAdapter implements TokenValidator {

  final SilentAppWorkFlow silentApp;

  @Override
  public Publisher<Authentication> validateToken(String token) {
    // The raw cast is needed because a Flowable of DefaultAuthentication is not a Publisher of
    // Authentication under Java generics. Map.of rejects null values, so a null channel or user id
    // throws here.
    return (Publisher) silentApp.validate(token)
                    .map(t -> new DefaultAuthentication(
                      t.getUserId(),
                      Map.of(
                        "channel", t.getChannel(),
                        "username", t.getUserId(),
                        "sub", t.getUserId())))
                    .map(Flowable::just)
                    .orElse(Flowable.empty());
  }

  public SilentAppTokenAdapter(final SilentAppWorkFlow silentApp) {
    this.silentApp = silentApp;
  }

}
