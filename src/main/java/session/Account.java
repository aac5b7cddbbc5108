package session;

import message.MessageManager;

/**
 * Account handed to the screens that use it.
 */
public class Account extends MessageManager {
}
