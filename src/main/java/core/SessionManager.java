package core;

/**
 * Session manager handed to the managers that use it.
 */
public class SessionManager {
}
