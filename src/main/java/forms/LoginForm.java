package forms;

/**
 * Login form handed to the screens that use it.
 */
public class LoginForm {
}
