package settings;

/**
 * Settings store handed to the screens that use it.
 */
public class SettingsStore {
}
