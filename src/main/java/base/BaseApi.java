package base;

/**
 * Base api handed to the screens that use it.
 */
public interface BaseApi {
}
