package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.ChannelVO;
import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.RoleResultListVO;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
import com.renrora.kiwios.iam.controller.model.UserResultListVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * User management API.
 */
public interface UserServiceApi {

  /**
   * Returns the encrypted credentials of a specific user.
   *
   * @param userId The user id.
   * @return The encrypted credentials.
   */
  @Get("/users/{userId}/encryptedCredentials")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<EncryptedUserCredentialsVO> getEncryptedCredentials(@PathVariable String userId);

  /**
   * Return the current user.
   *
   * @return The user instance of the current user.
   */
  @Get("/currentuser")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserVO> getCurrentUser();

  /**
   * Updates the credentials of a specific user.
   *
   * @param userId The user id.
   * @param credentials The user credentials.
   * @return The result of the update.
   */
  @Put("/users/{userId}/credentials")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<Boolean> updateCredentials(
      @PathVariable String userId,
      @Body @Valid @NotNull UserCredentialsVO credentials);

  /**
   * Updates the encrypted credentials of a specific user.
   *
   * @param userId The user id.
   * @param credentials The encrypted credentials.
   * @return The result of the update.
   */
  @Put("/users/{userId}/encryptedCredentials")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<Boolean> updateEncryptedCredentials(
      @PathVariable String userId,
      @Body @Valid @NotNull EncryptedUserCredentialsVO credentials);

  /**
   * Creates a user. The credentials and user information are provided by a user registration
   * VO.
   *
   * @param userModel The user registration VO containing the details of the user to create.
   * @return The response contains the created user.
   */
  @Post("/users")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserVO> createUser(
      @Body @Valid @NotNull UserRegistrationVO userModel);

  /**
   * Merges (updates) a user.
   *
   * @param userId The id of the user to merge.
   * @param user The user for merging.
   * @return The response contains the HTTP status.
   */
  @Patch("/users/{userId}")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserVO> mergeUser(
      @PathVariable String userId,
      @Body @Valid @NotNull UserVO user);

  /**
   * Updates a user.
   *
   * @param userId The id of the user to update.
   * @param user The user for the update.
   * @return The response contains the HTTP status.
   */
  @Put("/users/{userId}")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserVO> updateUser(
      @PathVariable String userId,
      @Body @Valid @NotNull UserVO user);

  /**
   * Deletes a user.
   *
   * @param userId The id of the user to delete.
   * @return The response contains the HTTP status.
   */
  @Delete("/users/{userId}")
  HttpResponse<?> deleteUser(@PathVariable String userId);

  /**
   * Adds a role to a user.
   *
   * @param userId The id of the user.
   * @param roleName The name of the role to add.
   * @return The response contains the HTTP status.
   */
  @Post("/users/{userId}/roles/{roleName}")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserVO> addRole(
      @PathVariable String userId,
      @PathVariable String roleName);

  /**
   * Removes a role from a user.
   *
   * @param userId The id of the user.
   * @param roleName The name of the role to remove.
   * @return The response contains the HTTP status.
   */
  @Delete("/users/{userId}/roles/{roleName}")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserVO> removeRole(
      @PathVariable String userId,
      @PathVariable String roleName);

  /**
   * Returns the user information for the given user id.
   *
   * @param userId The id of the user.
   * @return The user information.
   */
  @Get("/users/{userId}")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserVO> getUser(@PathVariable String userId);

  /**
   * Returns all users matching the given filter criteria.
   *
   * @param filter The filter criteria.
   * @param offset The offset is used for pagination.
   * @param limit The limit is used for pagination.
   * @param sorting The sorting criteria.
   * @return The user information.
   */
  @Get("/users")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<UserResultListVO> getUsers(@QueryValue @Nullable String filter, @QueryValue(value = "offset", defaultValue = "0") @Nullable Integer offset, @QueryValue(value = "limit", defaultValue = "50") @Nullable Integer limit, @QueryValue @Nullable String sorting);

  /**
   * Read a channel
   *
   * @param channelId The id of the channel.
   * @return The response contains the HTTP status and the channel
   */
  @Get("/channels/{channelId}")
  @Produces(MediaType.APPLICATION_JSON)
  HttpResponse<ChannelVO> getChannel(@PathVariable String channelId);

  /**
   * List roles for a channel
   *
   * @param channelId The id of the channel.
   * @return The response contains the HTTP status and the roles
   */
  @Produces(MediaType.APPLICATION_JSON)
  @Get("/roles")
  HttpResponse<RoleResultListVO> getChannelRoles(@QueryValue("channelId") @Nullable String channelId);
}
