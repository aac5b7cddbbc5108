package transmit;

/**
 * Engine data helper handed to the screens that use it.
 */
public class EngineDataHelper {
}
