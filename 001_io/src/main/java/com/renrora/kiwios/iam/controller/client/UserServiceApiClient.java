/*
 * Declares a Micronaut declarative HTTP client whose implementation the framework generates, so
 * each abstract method becomes one HTTP request to the server configured under the client id
 * user-service. Every method takes an optional Authorization header value as its first argument
 * and returns the whole HttpResponse, so callers can check status and headers as well as the
 * decoded body. Path variables fill the braces in the URI templates, query values become request
 * parameters, and @Body arguments are serialized into the request body.
 */
package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.ChannelVO;
import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.RoleResultListVO;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
import com.renrora.kiwios.iam.controller.model.UserResultListVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The id is the key under which this client's base URL and settings are looked up in
 * configuration, so renaming it needs a matching configuration entry.
 */
@Client(id = "user-service")
public interface UserServiceApiClient extends UserServiceApi {

  @Post("/users")
  @Produces("application/json")
  HttpResponse<UserVO> createUser(@Nullable @Header("Authorization") String authorization, @Valid @NotNull @Body UserRegistrationVO userRegistrationVO);

  /**
   * The wildcard response type means the caller gets status and headers without any body type
   * being decoded.
   */
  @Delete("/users/{userId}")
  HttpResponse<?> deleteUser(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "userId") String userId);

  @Get("/channels/{channelId}")
  @Produces("application/json")
  HttpResponse<ChannelVO> getChannel(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "channelId") String channelId);

  /**
   * This calls the general /roles endpoint and narrows it to a channel only through the optional
   * channelId query parameter.
   */
  @Get("/roles")
  @Produces("application/json")
  HttpResponse<RoleResultListVO> getChannelRoles(@Nullable @Header("Authorization") String authorization, @Nullable @QueryValue("channelId") String channelId);

  @Get("/currentuser")
  @Produces("application/json")
  HttpResponse<UserVO> getCurrentUser(@Nullable @Header("Authorization") String authorization);

  @Get("/users/{userId}/encryptedCredentials")
  @Produces("application/json")
  HttpResponse<EncryptedUserCredentialsVO> getEncryptedCredentials(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "userId") String userId);

  @Get("/users/{userId}")
  @Produces("application/json")
  HttpResponse<UserVO> getUser(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "userId") String userId);

  /**
   * The declared defaults ask for the first page of at most 50 users, offset 0 and limit 50, when
   * paging arguments are not supplied.
   */
  @Get("/users")
  @Produces("application/json")
  HttpResponse<UserResultListVO> getUsers(@Nullable @Header("Authorization") String authorization, @Nullable @QueryValue("filter") String filter, @Nullable
      @QueryValue(value = "offset", defaultValue = "0") Integer offset,
                                          @Nullable
                                          @QueryValue(value = "limit", defaultValue = "50") Integer limit,
                                          @Nullable @QueryValue("sorting") String sorting);

  /**
   * PATCH sends a UserVO to be merged into the stored user, while updateUser below sends the same
   * body type to the same path with PUT.
   */
  @Patch("/users/{userId}")
  @Produces("application/json")
  HttpResponse<UserVO> mergeUser(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "userId") String userId, @Valid @NotNull @Body UserVO userVO);

  /**
   * The server's yes or no outcome comes back as a Boolean body; the credentials object is
   * validated before sending.
   */
  @Put("/users/{userId}/credentials")
  @Produces("application/json")
  HttpResponse<Boolean> updateCredentials(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "userId") String userId, @Valid @NotNull @Body UserCredentialsVO userCredentialsVO);

  @Put("/users/{userId}/encryptedCredentials")
  @Produces("application/json")
  HttpResponse<Boolean> updateEncryptedCredentials(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "userId") String userId, @Valid @NotNull @Body EncryptedUserCredentialsVO encryptedUserCredentialsVO);

  @Put("/users/{userId}")
  @Produces("application/json")
  HttpResponse<UserVO> updateUser(@Nullable @Header("Authorization") String authorization, @PathVariable(name = "userId") String userId, @Valid @NotNull @Body UserVO userVO);
}
