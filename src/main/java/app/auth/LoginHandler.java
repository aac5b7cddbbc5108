/*
 * Declares two operations that take a LoginResponse, one also taking a username, plus a boolean
 * query with no input.
 */
package app.auth;

import com.ralvirio.mobile.domain_common.common.model.loginresponse.LoginResponse;

public interface LoginHandler {
     void saveLoginData(LoginResponse loginResponse, String username);
     void handleLogin(LoginResponse loginResponse);
     boolean hasPendingLogin();
}
