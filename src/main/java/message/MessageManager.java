package message;

/**
 * Message manager handed to the screens that use it.
 */
public class MessageManager {
}
