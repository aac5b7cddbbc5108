package biometric;

import timeout.SessionTimer;

/**
 * Biometric manager handed to the screens that use it.
 */
public class BiometricManager extends SessionTimer {
}
