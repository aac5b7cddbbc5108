package bridge;

/**
 * Native bridge handed to the screens that use it.
 */
public class NativeIsc {
}
