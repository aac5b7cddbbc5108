package popup;

/**
 * Popup presenter handed to the screens that use it.
 */
public class Popup {
}
