/*
 * Declares passcode state: boolean queries, a string check, a token setter, a lock flag with its
 * setter, clear and reset, and two int counters.
 */
package app.auth;

public interface PasscodeStore {
    boolean hasPasscode();
    boolean isValid();
    boolean checkPasscode(String passcode);
    void clear();
    void setToken(String token);
    boolean isLocked();
    void setLocked(boolean locked);
    void reset();
    int getAttemptCount();
    int getRetryCount();
}
