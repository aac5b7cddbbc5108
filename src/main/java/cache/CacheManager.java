package cache;

/**
 * Cache manager handed to the screens that use it.
 */
public class CacheManager {
}
