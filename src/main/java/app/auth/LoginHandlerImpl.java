/*
 * Holds the most recent saved login only until the next handleLogin call, and passes the user name
 * to the session when the login is saved; hasPendingLogin reports whether a saved login still
 * waits.
 */
package app.auth;

import com.ralvirio.mobile.domain_common.common.model.loginresponse.LoginResponse;

import app.session.SessionApiImpl;

/**
 * Keeps a saved login until a login is handled, and signs the session in under its user name.
 */
public class LoginHandlerImpl implements LoginHandler {
    private final SessionApiImpl session;
    private LoginResponse pendingLogin;

    public LoginHandlerImpl(SessionApiImpl session) {
        this.session = session;
    }

    @Override
    public void saveLoginData(LoginResponse loginResponse, String username) {
        // A second save replaces the first, so only one login is held.
        pendingLogin = loginResponse;
        session.setLogin(username);
    }

    @Override
    public void handleLogin(LoginResponse loginResponse) {
        // Drops the saved login whichever login is passed in.
        pendingLogin = null;
    }

    @Override
    public boolean hasPendingLogin() {
        return pendingLogin != null;
    }
}
