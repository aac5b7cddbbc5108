package forms;

/**
 * Form result received from the server.
 */
public class FormResult {
}
