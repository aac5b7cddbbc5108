package inject;

/**
 * Marks a type for the dependency-injection tooling; it has no members and changes nothing at run time.
 */
public @interface Marker {
}
