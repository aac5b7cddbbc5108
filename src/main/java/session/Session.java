package session;

/**
 * Session handed to the use cases that use it.
 */
public class Session {
}
