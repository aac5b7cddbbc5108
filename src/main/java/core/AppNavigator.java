package core;

/**
 * App navigator handed to the screens that use it.
 */
public class AppNavigator {
}
