package com.renrora.kiwios.iam.controller.client;

import com.renrora.kiwios.iam.controller.model.ChannelVO;
import com.renrora.kiwios.iam.controller.model.EncryptedUserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.RoleResultListVO;
import com.renrora.kiwios.iam.controller.model.UserCredentialsVO;
import com.renrora.kiwios.iam.controller.model.UserRegistrationVO;
import com.renrora.kiwios.iam.controller.model.UserResultListVO;
import com.renrora.kiwios.iam.controller.model.UserVO;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

/**
 * Introduction of {@link UserServiceApiClient}: each method runs the interceptor chain
 * (HTTP client advice, validation, recovery) over its proxy method.
 */
@Generated
class UserServiceApiClient$Intercepted implements UserServiceApiClient, Introduced {
    private final Interceptor[][] $interceptors = new Interceptor[26][];
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[26];

    public UserServiceApiClient$Intercepted(BeanContext beanContext, Qualifier qualifier, Interceptor[] interceptors) {
        this.$proxyMethods[0] = new UserServiceApiClient$Intercepted$$proxy0(this);
        this.$proxyMethods[1] = new UserServiceApiClient$Intercepted$$proxy1(this);
        this.$proxyMethods[2] = new UserServiceApiClient$Intercepted$$proxy2(this);
        this.$proxyMethods[3] = new UserServiceApiClient$Intercepted$$proxy3(this);
        this.$proxyMethods[4] = new UserServiceApiClient$Intercepted$$proxy4(this);
        this.$proxyMethods[5] = new UserServiceApiClient$Intercepted$$proxy5(this);
        this.$proxyMethods[6] = new UserServiceApiClient$Intercepted$$proxy6(this);
        this.$proxyMethods[7] = new UserServiceApiClient$Intercepted$$proxy7(this);
        this.$proxyMethods[8] = new UserServiceApiClient$Intercepted$$proxy8(this);
        this.$proxyMethods[9] = new UserServiceApiClient$Intercepted$$proxy9(this);
        this.$proxyMethods[10] = new UserServiceApiClient$Intercepted$$proxy10(this);
        this.$proxyMethods[11] = new UserServiceApiClient$Intercepted$$proxy11(this);
        this.$proxyMethods[12] = new UserServiceApiClient$Intercepted$$proxy12(this);
        this.$proxyMethods[13] = new UserServiceApiClient$Intercepted$$proxy13(this);
        this.$proxyMethods[14] = new UserServiceApiClient$Intercepted$$proxy14(this);
        this.$proxyMethods[15] = new UserServiceApiClient$Intercepted$$proxy15(this);
        this.$proxyMethods[16] = new UserServiceApiClient$Intercepted$$proxy16(this);
        this.$proxyMethods[17] = new UserServiceApiClient$Intercepted$$proxy17(this);
        this.$proxyMethods[18] = new UserServiceApiClient$Intercepted$$proxy18(this);
        this.$proxyMethods[19] = new UserServiceApiClient$Intercepted$$proxy19(this);
        this.$proxyMethods[20] = new UserServiceApiClient$Intercepted$$proxy20(this);
        this.$proxyMethods[21] = new UserServiceApiClient$Intercepted$$proxy21(this);
        this.$proxyMethods[22] = new UserServiceApiClient$Intercepted$$proxy22(this);
        // the proxy of UserServiceApi.updateCredentials(userId, credentials)
        this.$proxyMethods[23] = new UserServiceApiUpdateCredentialsMethod(this);
        this.$proxyMethods[24] = new UserServiceApiClient$Intercepted$$proxy24(this);
        this.$proxyMethods[25] = new UserServiceApiClient$Intercepted$$proxy25(this);
        for (int i = 0; i < this.$proxyMethods.length; i++) {
            this.$interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[i], interceptors);
        }
    }

    private HttpResponse proceed(int index, Object... parameters) {
        return (HttpResponse) new MethodInterceptorChain(this.$interceptors[index], this, this.$proxyMethods[index], parameters).proceed();
    }

    @Override
    public HttpResponse<UserVO> createUser(String authorization, UserRegistrationVO userRegistrationVO) {
        return proceed(0, authorization, userRegistrationVO);
    }

    @Override
    public HttpResponse<?> deleteUser(String authorization, String userId) {
        return proceed(1, authorization, userId);
    }

    @Override
    public HttpResponse<ChannelVO> getChannel(String authorization, String channelId) {
        return proceed(2, authorization, channelId);
    }

    @Override
    public HttpResponse<RoleResultListVO> getChannelRoles(String authorization, String channelId) {
        return proceed(3, authorization, channelId);
    }

    @Override
    public HttpResponse<UserVO> getCurrentUser(String authorization) {
        return proceed(4, authorization);
    }

    @Override
    public HttpResponse<EncryptedUserCredentialsVO> getEncryptedCredentials(String authorization, String userId) {
        return proceed(5, authorization, userId);
    }

    @Override
    public HttpResponse<UserVO> getUser(String authorization, String userId) {
        return proceed(6, authorization, userId);
    }

    @Override
    public HttpResponse<UserResultListVO> getUsers(String authorization, String filter, Integer offset, Integer limit, String sorting) {
        return proceed(7, authorization, filter, offset, limit, sorting);
    }

    @Override
    public HttpResponse<UserVO> mergeUser(String authorization, String userId, UserVO userVO) {
        return proceed(8, authorization, userId, userVO);
    }

    @Override
    public HttpResponse<Boolean> updateCredentials(String authorization, String userId, UserCredentialsVO userCredentialsVO) {
        return proceed(9, authorization, userId, userCredentialsVO);
    }

    @Override
    public HttpResponse<Boolean> updateEncryptedCredentials(String authorization, String userId, EncryptedUserCredentialsVO encryptedUserCredentialsVO) {
        return proceed(10, authorization, userId, encryptedUserCredentialsVO);
    }

    @Override
    public HttpResponse<UserVO> updateUser(String authorization, String userId, UserVO userVO) {
        return proceed(11, authorization, userId, userVO);
    }

    @Override
    public HttpResponse<UserVO> addRole(String userId, String roleName) {
        return proceed(12, userId, roleName);
    }

    @Override
    public HttpResponse<UserVO> createUser(UserRegistrationVO userModel) {
        return proceed(13, userModel);
    }

    @Override
    public HttpResponse<?> deleteUser(String userId) {
        return proceed(14, userId);
    }

    @Override
    public HttpResponse<ChannelVO> getChannel(String channelId) {
        return proceed(15, channelId);
    }

    @Override
    public HttpResponse<RoleResultListVO> getChannelRoles(String channelId) {
        return proceed(16, channelId);
    }

    @Override
    public HttpResponse<UserVO> getCurrentUser() {
        return proceed(17);
    }

    @Override
    public HttpResponse<EncryptedUserCredentialsVO> getEncryptedCredentials(String userId) {
        return proceed(18, userId);
    }

    @Override
    public HttpResponse<UserVO> getUser(String userId) {
        return proceed(19, userId);
    }

    @Override
    public HttpResponse<UserResultListVO> getUsers(String filter, Integer offset, Integer limit, String sorting) {
        return proceed(20, filter, offset, limit, sorting);
    }

    @Override
    public HttpResponse<UserVO> mergeUser(String userId, UserVO user) {
        return proceed(21, userId, user);
    }

    @Override
    public HttpResponse<UserVO> removeRole(String userId, String roleName) {
        return proceed(22, userId, roleName);
    }

    @Override
    public HttpResponse<Boolean> updateCredentials(String userId, UserCredentialsVO credentials) {
        return proceed(23, userId, credentials);
    }

    @Override
    public HttpResponse<Boolean> updateEncryptedCredentials(String userId, EncryptedUserCredentialsVO credentials) {
        return proceed(24, userId, credentials);
    }

    @Override
    public HttpResponse<UserVO> updateUser(String userId, UserVO user) {
        return proceed(25, userId, user);
    }
}
