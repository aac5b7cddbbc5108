package analytics;

/**
 * Analytics tracker handed to the screens that use it.
 */
public class AnalyticsTracker {
}
