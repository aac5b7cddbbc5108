package token;

/**
 * Token manager handed to the screens that use it.
 */
public class TokenManager {
}
