package core;

/**
 * Base view helper handed to the screens that use it.
 */
public class BaseViewHelper {
}
