package a11y;

/**
 * Accessibility helper handed to the screens that use it.
 */
public class AccessibilityHelper {
}
