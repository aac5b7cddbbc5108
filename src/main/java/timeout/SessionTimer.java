package timeout;

/**
 * Session timer handed to the screens that use it.
 */
public class SessionTimer {
}
