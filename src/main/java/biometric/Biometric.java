package biometric;

/**
 * Biometric prompt handed to the screens that use it.
 */
public class Biometric {
}
