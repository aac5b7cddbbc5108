package interdict;

/**
 * Interdict handler of the scan-and-pay screens.
 */
public class InterdictHandler {
}
