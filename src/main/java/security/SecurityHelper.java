package security;

/**
 * Security helper handed to the screens that use it.
 */
public class SecurityHelper {
}
