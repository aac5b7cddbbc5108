package operations;

/**
 * Operations logger handed to the screens that use it.
 */
public class OperationsLogger {
}
