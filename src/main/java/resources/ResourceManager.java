package resources;

/**
 * Resource manager handed to the use cases that use it.
 */
public class ResourceManager {
}
