package loginconfig;

/**
 * Login config handed to the screens that use it.
 */
public class LoginConfig {
}
