package telemetry.model;

/**
 * Error log sent to the server.
 */
public class ErrorLog {
}
