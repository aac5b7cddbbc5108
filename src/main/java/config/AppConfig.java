package config;

/**
 * App config handed to the screens that use it.
 */
public class AppConfig {
}
