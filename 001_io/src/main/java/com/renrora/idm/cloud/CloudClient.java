/*
 * Wraps a remote user and role REST service behind typed Java calls, each scoped to a channel held
 * in a mutable field. Every public method builds its request as a function of a WebTarget and
 * hands it to run or optional. Those helpers get a fresh target from the CloudWebTargetFactory and
 * turn JAX-RS failures into the factory's unavailable exception. Reads that ask for a typed body
 * rely on JAX-RS throwing WebApplicationException for non-success statuses. Writes that take back
 * a raw Response switch on its status themselves, mapping expected refusals to false, an empty
 * result or null. User queries go through getUsers, which always joins a channel filter onto the
 * caller's JSON filter with $and.
 */
package com.renrora.idm.cloud;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrora.idm.exception.CloudUnavailableExpection;
import com.renrora.kiwios.iam.controller.model.ErrorResponseVO;
import com.renrora.kiwios.iam.controller.model.RoleResultListVO;
import com.renrora.kiwios.iam.controller.model.RoleVO;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserResultListVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.http.HttpStatus;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.ws.rs.HttpMethod;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import lombok.SneakyThrows;
import org.jboss.logging.Logger;
import org.keycloak.models.ModelException;

public class CloudClient {
	private static final Logger log = Logger.getLogger(CloudClient.class);
	/**
	 * Fallback returned by getError when the error body can't be read or carries no usable
	 * message.
	 */
	private static final String UNKNOWN_ERROR = "unknown_error";

	private final ObjectMapper mapper;
	private final CloudWebTargetFactory webTargetFactory;
	/**
	 * Not final: setChannel replaces it, and methods read it when they build each request, so a
	 * change applies to every later call that uses the field; createRole and deleteRole take their
	 * own channel argument instead.
	 */
	private String channel;

	public CloudClient(ObjectMapper mapper, CloudProperties properties, String channel) {
		this.mapper = mapper;
		// The factory is built here from the same mapper, so JSON bodies and the filter string are
		// handled by one ObjectMapper.
		this.webTargetFactory = new CloudWebTargetFactory(mapper, properties);
		this.channel = channel;
	}


	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public Set<String> getRoles() throws CloudUnavailableExpection {
		// Logs the base URI the factory resolves, which costs one extra getWebTarget call made
		// only for this log line.
		log.debugv("Web target builder configured {0} with channel {1}", webTargetFactory.getWebTarget()
		                                                                                 .getUri(), channel);
		var roleList = run("getRoles", webTarget -> webTarget
				.path("rest/userservice/roles")
				.queryParam("channelId", channel)
				.request(MediaType.APPLICATION_JSON)
				.get(RoleResultListVO.class));
		// Only role names are kept, collected into a set, so duplicate names returned by the
		// service collapse into one entry.
		var roles = roleList.getItems().stream().map(RoleVO::getName).collect(Collectors.toSet());
		log.tracev("Channel {0} found {1} roles", channel, roles.size());
		return roles;
	}

	public Optional<UserVO> getUser(String userId) throws CloudUnavailableExpection {
		// Through optional, a 404 or 409 becomes an empty Optional, while any other non-success
		// status or connection failure raises the unavailable exception.
		var user = optional("getUser", webTarget -> webTarget
				.path("rest/userservice/users/{userId}")
				.resolveTemplate("userId", userId)
				.request(MediaType.APPLICATION_JSON)
				.get(UserVO.class));
		if (user.isEmpty()) {
			log.tracev("User {0} not found.", userId);
		} else {
			log.tracev("User {0} found: {1}", userId, user.get());
		}
		return user;
	}

	public List<UserVO> getUsersBySearch(String search, int offset, int limit) throws CloudUnavailableExpection {
		log.tracev("Channel {0} search with filter {1} from {2} with limit {3}",
		           channel, search, offset, limit);
		// A null search leaves only the channel filter. Otherwise the term is wrapped in asterisks
		// and matched against four fields with $or, e.g. "ann" gives
		// {"$or":[{"userId":{"$like":"*ann*"}},…]}. An empty string still builds the $or, with
		// "**" patterns.
		Map<String, ?> filterMap = search == null
		                           ? Map.of()
		                           : Map.of("$or",
		                                    List.of(
				                                    Map.of("userId", Map.of("$like", "*" + search + "*")),
				                                    Map.of("email", Map.of("$like", "*" + search + "*")),
				                                    Map.of("givenName", Map.of("$like", "*" + search + "*")),
				                                    Map.of("familyName", Map.of("$like", "*" + search + "*"))
		                                    ));

		return getUsers(channel, filterMap, offset, limit);
	}

	public List<UserVO> getUsersByRole(String role, int offset, int limit) throws CloudUnavailableExpection {
		log.tracev("Channel {0} search with role {1} from {2} with limit {3}",
		           channel, role, offset, limit);
		// Exact match on one role name via $eq; getUsers adds the channel condition.
		return getUsers(channel, Map.of("roles", Map.of("$eq", role)), offset, limit);
	}

	/**
	 * SneakyThrows lets the checked JsonProcessingException from writeValueAsString propagate
	 * without being declared.
	 */
	@SneakyThrows
	private List<UserVO> getUsers(String channel, Map<String, ?> filterMap, int offset, int limit) throws CloudUnavailableExpection {
		// For channel "web" and role "admin", the JSON becomes
		// {"$and":[{"roles":{"$eq":"admin"}},{"channel":{"$eq":"web"}}]}, which is URL-encoded as
		// UTF-8 before being set as the filter query parameter.
		var channelFilter = Map.of("channel", Map.of("$eq", channel));

		// the channel filter is always applied, combined with any further filter
		var filter = URLEncoder.encode(
				mapper.writeValueAsString(filterMap.isEmpty()
				                          ? channelFilter
				                          : Map.of("$and", List.of(filterMap, channelFilter))),
				StandardCharsets.UTF_8);

		// offset and limit pass through unchecked. get with a response type throws on a
		// non-success status, so run turns any such status into the unavailable exception and only
		// a successful item list reaches the caller.
		var users = run("getUsers", webTarget -> webTarget
				.path("rest/userservice/users")
				.queryParam("offset", offset)
				.queryParam("limit", limit)
				.queryParam("filter", filter)
				.request(MediaType.APPLICATION_JSON)
				.get(UserResultListVO.class)).getItems();
		log.tracev("Channel {0} search returned {1} users", channel, users.size());
		return users;
	}

	public boolean isPasswordValid(final String userId, final String password) throws CloudUnavailableExpection {
		// The payload carries the current channel field alongside the user's id and password.
		final var payload = new UserCredentialsVO().setUserId(userId).setChannel(channel).setPassword(password);

		// A 404 or 409 counts as rejected credentials: optional maps it to empty, and orElse turns
		// that into false. Other error statuses and connection failures raise the unavailable
		// exception rather than returning false.
		final var success = optional("isPasswordValid", webTarget -> webTarget
				.path("rest/com.renrora.service.auth/authenticator/{userId}/authentication")
				.resolveTemplate("userId", userId)
				.request(MediaType.APPLICATION_JSON)
				.post(Entity.json(payload), Boolean.class)).orElse(Boolean.FALSE);

		log.tracev("User {0} credentials are valid={1}", userId, success);
		return success;
	}

	public boolean createRole(final String channel, final String roleName, final List<String> permissions) throws CloudUnavailableExpection {
		// post without a response type returns the raw Response, so run only catches
		// ProcessingException here and every HTTP status reaches the switch. The path is joined
		// from the channel parameter, not the field.
		final var response = run("createRoles", webTarget -> webTarget
				.path("rest/channelservice/channels/" + channel + "/roles")
				.request(MediaType.APPLICATION_JSON).post(Entity.json(new RoleVO()
						                                                      .setName(roleName)
						                                                      .setPermissions(permissions))));
		// 204 is the only success; 400, 401, 403 and 409 are logged and give false, and any other
		// status raises the factory's unavailable exception.
		return switch (response.getStatusInfo().toEnum()) {
			case NO_CONTENT -> {
				log.debugv("Role {0} created", roleName);
				yield true;
			}
			case BAD_REQUEST -> {
				log.debugv("Role {0} not created because input is not valid or processable", roleName);
				yield false;
			}
			case UNAUTHORIZED -> {
				log.debugv("Role {0} not created because you are not authorized to access this api",
				           roleName);
				yield false;
			}
			case FORBIDDEN -> {
				log.debugv("Role {0} not created because you got no permissions to access this method",
				           roleName);
				yield false;
			}
			case CONFLICT -> {
				log.debugv("Role {0} not created because role already exists",
				           roleName);
				yield false;
			}
			default -> throw webTargetFactory.unavailable("createRole", response);
		};

	}

	public boolean deleteRole(final String channel, final String roleName) throws CloudUnavailableExpection {
		final var response = run("deleteRoles", webTarget -> webTarget
				.path("rest/channelservice/channels/" + channel + "/roles/" + roleName)
				.request(MediaType.APPLICATION_JSON)
				.delete());

		// Same mapping as createRole except that 409 is not listed, so a conflict here falls to
		// the default branch and raises the unavailable exception.
		return switch (response.getStatusInfo().toEnum()) {
			case NO_CONTENT -> {
				log.debugv("Role {0} deleted", roleName);
				yield true;
			}
			case BAD_REQUEST -> {
				log.debugv("Role {0} not deleted because input is not valid or processable", roleName);
				yield false;
			}
			case UNAUTHORIZED -> {
				log.debugv("Role {0} not deleted because you are not authorized to access this api",
				           roleName);
				yield false;
			}
			case FORBIDDEN -> {
				log.debugv("Role {0} not deleted because you got no permissions to access this method",
				           roleName);
				yield false;
			}
			default -> throw webTargetFactory.unavailable("deleteRole", response);
		};
	}

	public boolean updatePassword(String userId, String password) throws CloudUnavailableExpection {
		final var payload = new UserCredentialsVO().setUserId(userId).setChannel(channel).setPassword(password);

		final var response = run("updatePassword", webTarget -> webTarget
				.path("rest/userservice/users/{userId}/credentials")
				.resolveTemplate("userId", userId)
				.request(MediaType.APPLICATION_JSON)
				.put(Entity.json(payload)));

		// 200 means the password was stored. A 400 is treated as a policy violation whose first
		// reported error goes into a Keycloak ModelException, so the caller sees a model error
		// rather than the unavailable exception.
		return switch (response.getStatusInfo().toEnum()) {
			case OK -> {
				log.debugv("Password for user {0} updated.", userId);
				yield true;
			}
			case BAD_REQUEST -> {
				var error = getError(response);
				log.debugv("User password of user {0} couldn't be updated: {1}.", userId, error);
				throw new ModelException("The password does not meet password policy: " + error);
			}
			default -> {
				log.warnv("Failed to update password of user {0}, reason unknown!", userId);
				throw webTargetFactory.unavailable("updatePassword", response);
			}
		};
	}

	public Optional<UserVO> createUser(String userId) throws CloudUnavailableExpection {
		// The new account gets the channel, the userId and the single role USER. Its credentials
		// hold a password made of "T" followed by a random UUID, which is not returned to the
		// caller. The body is a map with user and credentials keys.
		var response =
				run("createUser", webTarget -> webTarget
						.path("rest/userservice/users")
						.request(MediaType.APPLICATION_JSON)
						.post(Entity.json(Map.of(
								"user", new UserVO()
										.setChannel(channel)
										.setUserId(userId)
										.setRoles(List.of("USER")),
								"credentials", new UserCredentialsVO()
										.setChannel(channel)
										.setUserId(userId)
										.setPassword("T" + UUID.randomUUID())))));
		// Switches on the numeric status: 200 reads the created user from the body, 409 and 422
		// both surface as a WebApplicationException with status 409, and anything else raises the
		// unavailable exception.
		return switch (response.getStatus()) {
			case 200 -> {
				var user = response.readEntity(UserVO.class);
				log.debugv("User {0} created", userId);
				yield Optional.of(user);
			}
			case 409, 422 -> {
				log.debugv("User {0} not created because user with username {0} already exists.", userId);
				throw new WebApplicationException("User with username " + userId + " already exists.", 409);
			}
			default -> throw webTargetFactory.unavailable("createUser", response);
		};
	}

	public UserVO mergeUser(String userId, final UserVO user) throws CloudUnavailableExpection {
		// PATCH has no shorthand method on the invocation builder, so it goes through method with
		// HttpMethod.PATCH; the given UserVO is the JSON body.
		var response = run("mergeUser", webTarget ->
				webTarget.path("rest/userservice/users/{userId}")
				         .resolveTemplate("userId", userId)
				         .request(MediaType.APPLICATION_JSON)
				         .method(HttpMethod.PATCH, Entity.json(user))
		);
		if (response.getStatus() == 200) {
			// The regex drops each name=null entry that follows "(" or ", ", together with its
			// trailing ", " if any. E.g. "UserVO(userId=a, email=null)" becomes "UserVO(userId=a,
			// )", and replaceFirst then trims it to "UserVO(userId=a)".
			var updatedUser = response.readEntity(UserVO.class);
			// log only the fields that are set
			log.debugv("User {0} updated: {1}", userId, updatedUser.toString()
			                                                       .replaceAll("(?<=(, |\\())[^\\s(]+?=null(?:, )?", "")
			                                                       .replaceFirst(", \\)$", ")"));
			return updatedUser;
		}
		// On failure the input user, not the response, is written to the log.
		log.errorv("Error updating user {0}", user);
		throw webTargetFactory.unavailable("mergeUser", response);
	}

	public UserVO addRole(String userId, String roleName) throws CloudUnavailableExpection {
		// The body is an empty JSON object; the user and the role travel in the path through
		// resolveTemplate.
		var response =
				run("mergeUser", webTarget ->
						webTarget.path("rest/userservice/users/{userId}/roles/{roleName}")
						         .resolveTemplate("userId", userId)
						         .resolveTemplate("roleName", roleName)
						         .request(MediaType.APPLICATION_JSON)
						         .post(Entity.json("{}"))
				);
		// 200 returns the updated user from the body. A 400 returns null instead of throwing, so
		// callers must check for null. Other statuses raise the unavailable exception labelled
		// "addRole".
		if (response.getStatus() == HttpStatus.OK.getCode()) {
			log.infov("Added role {0} to user {1}", roleName, userId);
			return response.readEntity(UserVO.class);
		} else if (response.getStatus() == HttpStatus.BAD_REQUEST.getCode()) {
			log.errorv("Role {0} to add is not present in user service for user {1}",
			           roleName, userId);
			return null;
		} else {
			log.errorv("Error adding role {0} to user {1}", roleName, userId);
			throw webTargetFactory.unavailable("addRole", response);
		}
	}

	public UserVO removeRole(String userId, String roleName) throws CloudUnavailableExpection {
		var response =
				run("mergeUser", webTarget ->
						webTarget.path("rest/userservice/users/{userId}/roles/{roleName}")
						         .resolveTemplate("userId", userId)
						         .resolveTemplate("roleName", roleName)
						         .request(MediaType.APPLICATION_JSON)
						         .delete()
				);
		// Mirrors addRole: the updated user on 200, null on 400, and the unavailable exception
		// otherwise.
		if (response.getStatus() == HttpStatus.OK.getCode()) {
			log.infov("Removed role {0} from user {1}", roleName, userId);
			return response.readEntity(UserVO.class);
		} else if (response.getStatus() == HttpStatus.BAD_REQUEST.getCode()) {
			log.errorv("Role {0} to remove is not present in user service for user {1}",
			           roleName, userId);
			return null;
		} else {
			log.errorv("Error removing role {0} from user {1}", roleName, userId);
			throw webTargetFactory.unavailable("removeRole", response);
		}
	}

	public boolean deleteUser(String userId) throws CloudUnavailableExpection {
		var response = run("deleteUser", webTarget -> webTarget
				.path("rest/userservice/users/{userId}")
				.resolveTemplate("userId", userId)
				.request(MediaType.APPLICATION_JSON)
				.delete());
		// 204 yields true and 404 yields false, so deleting an absent user is not an error; other
		// statuses raise the unavailable exception.
		return switch (response.getStatusInfo().toEnum()) {
			case NO_CONTENT -> {
				log.debugv("User {0} deleted", userId);
				yield true;
			}
			case NOT_FOUND -> {
				log.debugv("User {0} not deleted because not found", userId);
				yield false;
			}
			default -> throw webTargetFactory.unavailable("deleteUser", response);
		};
	}

	// 404 and 409 responses yield an empty result, other failures mark the cloud as unavailable
	private <T> Optional<T> optional(String message, Function<WebTarget, T> supplier) throws CloudUnavailableExpection {
		// ProcessingException covers client-side failures such as connection errors or unreadable
		// bodies and always becomes the unavailable exception; the message argument only labels
		// the failing operation.
		try {
			return Optional.of(supplier.apply(webTargetFactory.getWebTarget()));
		} catch (WebApplicationException e) {
			if (e.getResponse().getStatus() != 404 && e.getResponse().getStatus() != 409) {
				throw webTargetFactory.unavailable(message, e.getResponse());
			}
			return Optional.empty();
		} catch (ProcessingException e) {
			throw webTargetFactory.unavailable(message, e);
		}
	}

	/**
	 * Unlike optional, every WebApplicationException becomes the unavailable exception, so no
	 * status is treated as not found here. Each call asks the factory for its WebTarget again.
	 */
	private <T> T run(String message, Function<WebTarget, T> supplier) throws CloudUnavailableExpection {
		try {
			return supplier.apply(webTargetFactory.getWebTarget());
		} catch (WebApplicationException e) {
			throw webTargetFactory.unavailable(message, e.getResponse());
		} catch (ProcessingException e) {
			throw webTargetFactory.unavailable(message, e);
		}
	}

	/**
	 * Reads the body as ErrorResponseVO and returns its first error. A body that can't be mapped,
	 * a null or empty list, or a null first entry all give UNKNOWN_ERROR.
	 */
	private String getError(Response response) {
		ErrorResponseVO errorResponse;
		try {
			errorResponse = response.readEntity(ErrorResponseVO.class);
		} catch (Exception e) {
			log.warn("Could not extract error from response", e);
			return UNKNOWN_ERROR;
		}
		var errors = errorResponse.getErrors();
		if (errors == null || errors.isEmpty()) {
			return UNKNOWN_ERROR;
		}
		var error = errors.get(0);
		if (error == null) {
			return UNKNOWN_ERROR;
		}
		return error;
	}
}
