package content;

/**
 * Terms manager handed to the screens that use it.
 */
public class TermsManager {
}
