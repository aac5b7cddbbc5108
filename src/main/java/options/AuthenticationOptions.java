package options;

/**
 * Authentication options handed to the screens that use it.
 */
public class AuthenticationOptions {
}
