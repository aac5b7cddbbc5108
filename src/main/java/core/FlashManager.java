package core;

/**
 * Flash manager handed to the screens that use it.
 */
public class FlashManager {
}
