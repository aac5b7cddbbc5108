package transmit;

/**
 * Transmit manager handed to the screens that use it.
 */
public class TransmitManager {
}
