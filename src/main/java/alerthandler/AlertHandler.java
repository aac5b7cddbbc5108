package alerthandler;

/**
 * Alert handler handed to the screens that use it.
 */
public class AlertHandler {
}
