package config;

/**
 * Config handed to the use cases that use it.
 */
public class Config {
}
