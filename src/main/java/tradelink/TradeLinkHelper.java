package tradelink;

/**
 * Trade-link helper handed to the screens that use it.
 */
public class TradeLinkHelper {
}
