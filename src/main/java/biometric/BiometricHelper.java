package biometric;

/**
 * Biometric helper handed to the screens that use it.
 */
public class BiometricHelper {
}
