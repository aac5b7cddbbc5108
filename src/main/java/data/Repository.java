package data;

/**
 * Repository handed to the use cases that use it.
 */
public class Repository {
}
