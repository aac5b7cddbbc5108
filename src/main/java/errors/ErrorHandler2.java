package errors;

/**
 * Error handler2 handed to the screens that use it.
 */
public class ErrorHandler2 {
}
