package telemetry.model;

/**
 * Performance log sent to the server.
 */
public class PerformanceLog {
}
