package registration;

/**
 * Registration form handed to the screens that use it.
 */
public class RegistrationForm {
}
