package data;

/**
 * Data store handed to the use cases that use it.
 */
public class DataStore {
}
