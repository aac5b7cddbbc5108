package data;

/**
 * Data manager handed to the use cases that use it.
 */
public class DataManager {
}
