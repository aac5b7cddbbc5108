/*
 * Holds one passcode in memory, judges each check against it and keeps the outcome of the last
 * check. Attempts rise with every check and retries only with failures, so after three checks with
 * one match the counts are 3 and 2. Nothing here locks on its own; callers read the counts and
 * call setLocked.
 */
package app.auth;

/**
 * Keeps the passcode in memory, counts the checks against it (attempts) and the failed ones
 * (retries); it is locked only when told to.
 */
public class PasscodeStoreImpl implements PasscodeStore {
    private String passcode;
    private boolean valid;
    private boolean locked;
    private int attemptCount;
    private int retryCount;

    @Override
    public boolean hasPasscode() {
        return passcode != null;
    }

    /** Whether the last check matched the passcode. */
    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public boolean checkPasscode(String passcode) {
        attemptCount++;
        // With no passcode set every check fails, and a null argument against a set passcode also
        // fails, since equals(null) is false.
        valid = this.passcode != null && this.passcode.equals(passcode);
        if (!valid) {
            retryCount++;
        }
        return valid;
    }

    @Override
    public void clear() {
        // The counts and the lock are kept; only reset clears them.
        passcode = null;
        valid = false;
    }

    /** Sets the passcode the checks compare with. */
    @Override
    public void setToken(String token) {
        passcode = token;
    }

    @Override
    public boolean isLocked() {
        return locked;
    }

    @Override
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /** Clears the counts and the lock; the passcode stays. */
    @Override
    public void reset() {
        attemptCount = 0;
        retryCount = 0;
        locked = false;
        valid = false;
    }

    @Override
    public int getAttemptCount() {
        return attemptCount;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }
}
