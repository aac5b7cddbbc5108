package localization;

/**
 * Localization manager handed to the screens that use it.
 */
public class LocalizationManager {
}
