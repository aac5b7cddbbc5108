package data;

/**
 * Enum mapping handed to the use cases that use it.
 */
public class EnumMapping {
}
