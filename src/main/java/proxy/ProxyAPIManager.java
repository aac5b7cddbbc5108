package proxy;

/**
 * Proxy API manager handed to the screens that use it.
 */
public class ProxyAPIManager {
}
