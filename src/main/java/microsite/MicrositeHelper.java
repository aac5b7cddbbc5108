package microsite;

/**
 * Microsite helper handed to the screens that use it.
 */
public class MicrositeHelper {
}
