package data;

/**
 * Payment settings handed to the use cases that read them.
 */
public class Settings {
}
