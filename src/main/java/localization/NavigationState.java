package localization;

/**
 * Navigation state handed to the screens that use it.
 */
public class NavigationState {
}
