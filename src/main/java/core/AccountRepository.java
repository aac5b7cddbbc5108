package core;

/**
 * Account repository handed to the screens that use it.
 */
public interface AccountRepository {
}
