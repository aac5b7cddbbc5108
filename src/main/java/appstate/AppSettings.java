package appstate;

/**
 * App settings handed to the screens that use it.
 */
public class AppSettings {
}
