package analytics;

/**
 * Site catalyst manager handed to the screens that use it.
 */
public class SiteCatalystManager {
}
