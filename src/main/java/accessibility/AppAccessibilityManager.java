package accessibility;

/**
 * App accessibility manager handed to the screens that use it.
 */
public class AppAccessibilityManager {
}
