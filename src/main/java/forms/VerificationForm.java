package forms;

/**
 * Verification form handed to the screens that use it.
 */
public class VerificationForm {
}
